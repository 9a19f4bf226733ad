// Stand-in: com.google.zxing.FormatException under its minified name (a = getFormatInstance).
package o4;

public final class f_2 extends Exception {
    public static f_2 a() {
        return new f_2();
    }
}
