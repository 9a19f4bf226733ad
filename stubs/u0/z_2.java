// Stand-in: the Compose runtime's ProvidableCompositionLocal.
package u0;

import kotlin.jvm.functions.Function0;

public class z_2 extends n2_2 {
    public z_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
