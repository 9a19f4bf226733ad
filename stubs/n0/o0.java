// Stand-in: foundation's cached text classification: the text (a), the selection it was made for (b, a packed
// TextRange) and the classification (c).
package n0;

import android.view.textclassifier.TextClassification;

public final class o0 {
    public final String a;
    public final long b;
    public final TextClassification c;

    public o0(String text, long selection, TextClassification classification) {
        this.a = text;
        this.b = selection;
        this.c = classification;
    }
}
