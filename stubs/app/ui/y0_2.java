// Stand-in: compose-foundation's CoreTextField: the decoration box around an EditText (OutlinedTextField's
// field) whose edits call onValueChange with a new TextFieldValue, the cursor at the end.
package app.ui;

import app.connectivity.c5_2;
import kotlin.jvm.functions.Function2;

public final class y0_2 {
    private y0_2() {
    }

    /** CoreTextField(value, onValueChange, modifier, textStyle, visualTransformation, onTextLayout,
     * interactionSource, cursorBrush, softWrap, maxLines, minLines, imeOptions, keyboardActions, enabled,
     * readOnly, decorationBox). */
    public static void d(x2.x_2 value, j6.l_2 onValueChange, i1.r_2 modifier, s2.m0_2 textStyle,
            x2.f0_2 visualTransformation, j6.l_2 onTextLayout, t.j_2 interactionSource, p1.l0_2 cursorBrush,
            boolean softWrap, int maxLines, int minLines, x2.k_2 imeOptions, z0_2 keyboardActions, boolean enabled,
            boolean readOnly, c1.g_2 decorationBox, u0.p_2 composer, int changed, int changed1) {
        Function2 inner = (c, flags) -> {
            c5_2.Field edit = v.Views.leaf((u0.p_2) c, modifier, c5_2.Field::new);
            edit.onValueChange = text -> onValueChange.invoke(new x2.x_2(new s2.g_2((String) text),
                    s2.d0_2.b(((String) text).length(), ((String) text).length()), null));
            edit.show(value.a.e);
            edit.setEnabled(enabled);
            edit.setFocusable(!readOnly);
            if (maxLines > 0) edit.setMaxLines(maxLines);
            return kotlin.Unit.INSTANCE;
        };
        decorationBox.d(inner, composer, 0);
    }
}
