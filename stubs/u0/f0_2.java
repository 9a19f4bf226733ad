// Stand-in: the Compose runtime's DisposableEffectScope.
package u0;

public final class f0_2 {
    static final f0_2 a = new f0_2();
}
