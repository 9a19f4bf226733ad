// Stand-in: compose-ui-text AnnotatedString; the plain text.
package s2;

public final class g_2 {
    public final String e;

    public g_2(String text) {
        this.e = text;
    }

    @Override
    public String toString() {
        return e;
    }
}
