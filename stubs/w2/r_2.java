// Stand-in: compose-ui-text AnnotatedString.Range (R8 merged with a typeface request): item, b span, c start, d end, e tag.
package w2;

public final class r_2 {
    public final Object a;
    public final k_2 b;
    public final int c;
    public final int d;
    public final Object e;

    public r_2(Object item, k_2 span, int start, int end, Object tag) {
        this.a = item;
        this.b = span;
        this.c = start;
        this.d = end;
        this.e = tag;
    }
}
