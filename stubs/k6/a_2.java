// Stand-in: kotlin.jvm.internal.AdaptedFunctionReference under its minified name: a bound function
// reference (d = receiver). Kept apart from kotlin's class, whose raw Function supertype clashes
// with the j6 function types.
package k6;

public abstract class a_2 {
    public final Object d;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.d = receiver;
    }
}
