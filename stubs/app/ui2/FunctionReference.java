// Stand-in: the Kotlin bound function reference a text context menu keeps to its source's data() (j0.e_2.n0).
package app.ui2;

public final class FunctionReference extends k6.h_2 implements j6.a_2 {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object a() {
        return ((j0.e_2) e).n0();
    }
}
