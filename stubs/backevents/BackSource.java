// Stand-in: the owner a BackHandler finds its back-event dispatcher through (a dispatcher or a registry owner).
package backevents;

public final class BackSource {
    public dispatch.EventDispatcher dispatcher;
    public back.RegistryOwner registryOwner;
}
