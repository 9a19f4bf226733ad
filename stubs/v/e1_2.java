// Stand-in: foundation-layout ColumnScopeInstance; the scopes carry nothing here, so one instance (v.f1_2.a) serves all.
package v;

public class e1_2 {
    e1_2() {
    }

    /** weight(weight, fill) */
    public i1.r_2 a(i1.r_2 modifier, float weight, boolean fill) {
        return modifier.then(new o0(weight, fill));
    }
}
