// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under its minified name (e = element; the int is R8's class id).
package k6;

public final class t_2 {
    public Object e;

    public t_2(int classId) {
    }
}
