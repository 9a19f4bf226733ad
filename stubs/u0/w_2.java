// Stand-in: the Compose runtime's DerivedStateObserver: A when a derived state starts computing,
// z when it is done.
package u0;

public interface w_2 {
    void A(Object derivedState);

    void z(Object derivedState);
}
