// Stand-in: compose-ui-text TextInputSession: the service and the platform service it was opened on.
package app.input;

public final class RouteToken {
    public final ProxyRoute route;
    public final RouteLock lock;

    public RouteToken(ProxyRoute route, RouteLock lock) {
        this.route = route;
        this.lock = lock;
    }
}
