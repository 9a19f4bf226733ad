// Stand-in: foundation's text context menu item of a TextClassification action (index -1: the classification's
// own intent or click listener); a click runs it.
package f0;

import android.view.textclassifier.TextClassification;

public final class h_2 {
    public final Object clickHandler;
    public final TextClassification classification;
    public final int index;

    public h_2(Object clickHandler, TextClassification classification, int index) {
        this.clickHandler = clickHandler;
        this.classification = classification;
        this.index = index;
    }
}
