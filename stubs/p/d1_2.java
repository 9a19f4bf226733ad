// Stand-in: compose-foundation's platform magnifier: d updates its content (no magnifier shows here).
package p;

public interface d1_2 {
    void d();
}
