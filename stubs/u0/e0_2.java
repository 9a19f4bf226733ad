// Stand-in: the Compose runtime's DisposableEffectResult; a() disposes.
package u0;

public interface e0_2 {
    void a();
}
