// Stand-in: a Compose runtime ProvidableCompositionLocal made from its default factory (R8's merged kind 1).
package app.config;

import kotlin.jvm.functions.Function0;

public final class DefaultEntry extends u0.z_2 {
    public DefaultEntry(int kind, Function0 defaultFactory) {
        super(defaultFactory);
    }
}
