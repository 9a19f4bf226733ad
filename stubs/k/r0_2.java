// Stand-in: androidx.collection's ScatterMapKt: a is the metadata of an empty table.
package k;

public final class r0_2 {
    public static final long[] a = {0x80808080808080FFL};
}
