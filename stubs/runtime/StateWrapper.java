// Stand-in: the Compose runtime's DerivedSnapshotState (derivedStateOf): computed on each read.
package runtime;

import kotlin.jvm.functions.Function0;

public final class StateWrapper implements u0.c0_2 {
    private final Function0 calculation;

    public StateWrapper(Function0 calculation, Marker policy) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
