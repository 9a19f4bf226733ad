// Stand-in: foundation-layout ColumnScopeInstance; the scopes carry nothing here, so one instance (v.f1_2.a) serves all.
package v;

public class e1_2 {
    e1_2() {
    }
}
