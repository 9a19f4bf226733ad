// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under its minified name (e = bound receiver).
package k6;

public abstract class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object e;

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = receiver;
    }
}
