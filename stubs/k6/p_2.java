// Stand-in: kotlin.jvm.internal.Ref.BooleanRef under its minified name (d = element).
package k6;

public final class p_2 {
    public boolean d;
}
