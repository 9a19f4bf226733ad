// Stand-in: foundation ScrollScope of a ScrollingLogic (a).
package r;

public final class v2_2 {
    public final x2_2 a;

    public v2_2(x2_2 logic) {
        this.a = logic;
    }
}
