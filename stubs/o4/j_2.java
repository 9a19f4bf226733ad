// Stand-in: com.google.zxing.NotFoundException under its minified name (INSTANCE as zxing's shared one).
package o4;

public final class j_2 extends Exception {
    public static final j_2 INSTANCE = new j_2();
}
