// Stand-in: compose-ui's ComposeUiNode.Constructor type: makes a layout node.
package h2;

import kotlin.jvm.functions.Function0;

public final class e_2 implements Function0 {
    @Override
    public Object invoke() {
        return new g0_2();
    }
}
