// Stand-in: compose-foundation's MutatePriority.
package p;

public enum t0_2 {
    Default
}
