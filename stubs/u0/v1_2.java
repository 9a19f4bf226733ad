// Stand-in: the Compose runtime's RememberObserverHolder: a is the remembered observer.
package u0;

public final class v1_2 {
    public Object a;
}
