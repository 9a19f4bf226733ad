// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under its minified name: a bound function
// reference (e = receiver). Kept apart from kotlin's class, whose raw Function supertype clashes
// with the j6 function types.
package k6;

public abstract class h_2 {
    public final Object e;

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.e = receiver;
    }
}
