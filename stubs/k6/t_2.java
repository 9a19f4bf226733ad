// Stand-in: R8's merge of kotlin.jvm.internal.Ref.ObjectRef (new t_2(0); e = element) and
// kotlin.text.Regex (new t_2(pattern); e = the compiled java.util.regex.Pattern).
package k6;

public final class t_2 {
    public Object e;

    public t_2(int classId) {
    }

    public t_2(String pattern) {
        this.e = java.util.regex.Pattern.compile(pattern);
    }
}
