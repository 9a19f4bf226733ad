// Stand-in: the Compose runtime's SnapshotStateObserver.ObservedScopeMap: b the current scope, c its
// reads, d its token, f the reads of every scope; b(value, token, scope, reads) records a read.
package g1;

public final class x_2 {
    public Object b;
    public k.c0_2 c;
    public int d;
    public final k.k0_2 f = new k.k0_2();

    public void b(Object value, int token, Object scope, k.c0_2 reads) {
        reads.g(token, value);
    }
}
