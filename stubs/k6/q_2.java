// Stand-in: kotlin.jvm.internal.Ref.FloatRef under its minified name (d = element).
package k6;

public final class q_2 {
    public float d;
}
