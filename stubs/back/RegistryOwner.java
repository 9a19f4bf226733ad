// Stand-in: an owner of a back-event dispatcher.
package back;

public interface RegistryOwner {
    dispatch.EventDispatcher dispatcher();
}
