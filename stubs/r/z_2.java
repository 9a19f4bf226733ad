// Stand-in: foundation bring-into-view request: the bounds provider (a) and the continuation resumed when it is
// done (b_3).
package r;

public final class z_2 {
    public final j6.a_2 a;
    public final Resumer b_3;

    public z_2(j6.a_2 currentBounds, kotlin.coroutines.Continuation<Object> continuation) {
        this.a = currentBounds;
        this.b_3 = new Resumer(continuation);
    }

    /** The request's continuation; j(value) resumes it. */
    public static final class Resumer {
        private final kotlin.coroutines.Continuation<Object> continuation;

        Resumer(kotlin.coroutines.Continuation<Object> continuation) {
            this.continuation = continuation;
        }

        public void j(Object value) {
            continuation.resumeWith(value);
        }
    }
}
