// Stand-in: a Compose internal lease on a pending-request counter; release() gives it back.
package app.actions2;

public interface CounterLease {
    void release();
}
