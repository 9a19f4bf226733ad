// Stand-in: material3's dimension constant for its flow row (a: the gap between items, in dp).
package r0;

public final class k_2 {
    public static final float a = 8f;
}
