// Stand-in: material3's dimension constants for its flow row (a, c: the gap between items, in dp).
package r0;

public final class k_2 {
    public static final float a = 8f;
    public static final float c = 8f;
}
