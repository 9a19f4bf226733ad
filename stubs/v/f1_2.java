// Stand-in: foundation-layout RowScopeInstance, also the column scope the stand-in components pass to content.
package v;

public final class f1_2 extends e1_2 implements q_2 {
    public static final f1_2 a = new f1_2();

    private f1_2() {
    }
}
