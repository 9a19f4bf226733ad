// Stand-in: the Compose runtime's StateObjectImpl: f(kind) records a read (reads are not tracked here).
package g1;

public class d0_2 implements c0_2 {
    public void f(int readerKind) {
    }
}
