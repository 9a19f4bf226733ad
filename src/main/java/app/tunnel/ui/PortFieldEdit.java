package app.tunnel.ui;

/** A port field's edits (kind 0): keeps the digits as the shown text and hands on the number, 0 when empty. */
public final class PortFieldEdit implements j6.l_2 {
    public final j6.l_2 onChange;
    public final u0.t0_2 text;
    public final int kind;

    public PortFieldEdit(j6.l_2 onChange, u0.t0_2 text, int kind) {
        this.onChange = onChange;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object g(Object value) {
        String digits = ((String) value).replaceAll("[^0-9]", "");
        if (digits.length() > 5) {
            digits = digits.substring(0, 5);
        }
        text.setValue(digits);
        onChange.g(digits.isEmpty() ? 0 : Integer.parseInt(digits));
        return kotlin.Unit.INSTANCE;
    }
}
