// Stand-in: compose-ui NestedScrollDispatcher; f gives the coroutine scope of the nestedScroll modifier it is
// attached to (none here: null).
package nested;

public class NestedDispatcher {
    public kotlin.jvm.internal.Lambda f = new NoScope();

    static final class NoScope extends kotlin.jvm.internal.Lambda<Object> implements j6.a_2 {
        NoScope() {
            super(0);
        }

        @Override
        public Object a() {
            return null;
        }
    }
}
