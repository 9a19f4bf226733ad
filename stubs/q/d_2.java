// Stand-in: foundation ContextMenuScope: the items a text context menu builder adds (a). The EditTexts show
// Android's own text menu, so Content (a(colors, ...)) shows nothing more.
package q;

import java.util.ArrayList;

public final class d_2 {
    public final ArrayList<Object> a = new ArrayList<>();

    public void a(c_2 colors, u0.p_2 composer, int changed) {
    }
}
