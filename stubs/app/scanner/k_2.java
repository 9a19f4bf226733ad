// Stand-in: the R8 Function0 group (kind 20) that gives TunnelCaches' composition locals their default: no value.
package app.scanner;

import j6.a_2;

public final class k_2 implements a_2 {
    public final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
