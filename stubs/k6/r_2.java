// Stand-in: kotlin.jvm.internal.Ref.IntRef under its minified name (d = element).
package k6;

public final class r_2 {
    public int d;
}
