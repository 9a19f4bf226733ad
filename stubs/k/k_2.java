// Stand-in: androidx.collection's IntListKt: a is the empty list.
package k;

public final class k_2 {
    public static final w_2 a = new w_2(0);
}
