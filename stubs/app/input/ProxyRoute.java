// Stand-in: compose-ui-text TextInputService: the platform service (lock) and the session now open (current).
package app.input;

import java.util.concurrent.atomic.AtomicReference;

public final class ProxyRoute {
    public final RouteLock lock;
    public final AtomicReference<RouteToken> current = new AtomicReference<>();

    public ProxyRoute(RouteLock lock) {
        this.lock = lock;
    }
}
