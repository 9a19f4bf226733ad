// Stand-in: material3 OutlinedTextField(String): an EditText whose edits call onValueChange; the label or
// placeholder text shows as its hint; text, hint and line take LocalContentColor.
package app.connectivity;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.LinearLayout;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class c5_2 {
    private c5_2() {
    }

    /** The EditText of a field, with the onValueChange of the latest composition. */
    public static final class Field extends EditText implements TextWatcher {
        public Function1 onValueChange;
        private boolean setting;

        public Field(Context context) {
            super(context);
            addTextChangedListener(this);
        }

        public void show(String value) {
            if (!getText().toString().equals(value)) {
                setting = true;
                setText(value);
                setSelection(value.length());
                setting = false;
            }
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            if (!setting && onValueChange != null) onValueChange.invoke(s.toString());
        }
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
     * trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
     * minLines, interactionSource, shape). */
    public static void a(String value, Function1 onValueChange, i1.r_2 modifier, boolean enabled, boolean readOnly,
            s2.m0_2 textStyle, Function2 label, Function2 placeholder, Function2 trailingIcon, boolean isError,
            Object visualTransformation, c0.a1_2 keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, p1.j0_2 shape, u0.p_2 composer, int changed,
            int changed1, int mask) {
        // textStyle, minLines, shape, keyboardActions and interactionSource are never read here,
        // while material3's OutlinedTextField applies each of them.
        CharSequence[] hint = new CharSequence[1];
        Field[] field = new Field[1];
        LinearLayout row = v.Views.group(composer, modifier == null ? i1.o_2.a : modifier, LinearLayout::new, () -> {
            Function2 hintSlot = label != null ? label : placeholder;
            if (hintSlot != null) {
                hint[0] = v.Views.text(v.Views.detached(composer, LinearLayout::new, () -> hintSlot.invoke(composer, 0)));
            }
            field[0] = v.Views.leaf(composer, new v.o0(1f, true), Field::new);
            if (trailingIcon != null) trailingIcon.invoke(composer, 0);
        });
        row.setGravity(android.view.Gravity.CENTER_VERTICAL);
        Field edit = field[0];
        edit.onValueChange = onValueChange;
        edit.show(value);
        edit.setHint(hint[0]);
        int content = p1.r_2.toArgb(v.Views.contentColor(composer));
        edit.setTextColor(content);
        edit.setHintTextColor(content & 0x99FFFFFF);
        edit.setBackgroundTintList(android.content.res.ColorStateList.valueOf(content));
        edit.setEnabled(enabled || (mask & 8) != 0);
        // readOnly here also blocks focus and clicks, whereas material3 keeps a read-only field
        // focusable so its text can still be selected and copied.
        edit.setFocusable(!readOnly);
        edit.setClickable(!readOnly);
        int type = keyboardOptions != null && keyboardOptions.number ? InputType.TYPE_CLASS_NUMBER : InputType.TYPE_CLASS_TEXT;
        if (visualTransformation instanceof x2.r_2) type |= InputType.TYPE_TEXT_VARIATION_PASSWORD;
        if (!singleLine && type == InputType.TYPE_CLASS_TEXT) type |= InputType.TYPE_TEXT_FLAG_MULTI_LINE;
        if (edit.getInputType() != type) edit.setInputType(type);
        if (singleLine) edit.setMaxLines(1);
        else if (maxLines > 0) edit.setMaxLines(maxLines);
        // isError only sets a blank EditText error, while material3 shows the error by recolouring
        // the field.
        edit.setError(isError ? " " : null);
    }
}
