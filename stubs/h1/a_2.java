// Stand-in: the Compose runtime's composition tooling: a group path.
package h1;

import java.util.List;

public final class a_2 {
    public final List a;

    public a_2(List path) {
        this.a = path;
    }
}
