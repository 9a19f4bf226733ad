// Stand-in: compose-foundation's magnifier node: w the magnifier shown (none here), B the channel that signals
// a draw.
package p;

public final class r0_2 {
    public Object w;
    public x6.c_2 B;
}
