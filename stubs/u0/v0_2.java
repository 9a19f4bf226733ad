// Stand-in: the Compose runtime's DisposableEffectImpl: runs its effect once remembered, and
// disposes the effect's result (a) when forgotten.
package u0;

import kotlin.jvm.functions.Function1;

public final class v0_2 implements p_2.Observer {
    private final Function1 effect;
    public e0_2 a;

    v0_2(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void remembered() {
        a = (e0_2) effect.invoke(f0_2.a);
    }

    @Override
    public void forgotten() {
        if (a != null) {
            a.a();
        }
    }
}
