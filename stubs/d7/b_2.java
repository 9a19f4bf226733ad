// Stand-in: kotlinx.coroutines.sync.MutexImpl under its minified name (e = tryLock, f = unlock).
package d7;

public final class b_2 extends kotlinx.coroutines.sync.MutexImpl {
    public b_2(boolean locked) {
        super(locked);
    }

    public boolean e() {
        return tryLock(null);
    }

    public void f(Object owner) {
        unlock(owner);
    }
}
