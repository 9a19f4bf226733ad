// Stand-in: material3 SingleChoiceSegmentedButtonRowScope.
package app.connectivity;

public final class f6_2 implements v.q_2 {
    static final f6_2 INSTANCE = new f6_2();

    private f6_2() {
    }
}
