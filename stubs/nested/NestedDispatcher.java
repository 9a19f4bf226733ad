// Stand-in: compose-ui NestedScrollDispatcher; f gives the coroutine scope of the nestedScroll modifier it is
// attached to (none here: null).
package nested;

public class NestedDispatcher {
    public k6.k_2 f = new NoScope();

    static final class NoScope extends k6.k_2 implements j6.a_2 {
        NoScope() {
            super(0);
        }

        @Override
        public Object a() {
            return null;
        }
    }
}
