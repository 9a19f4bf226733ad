package c;

/** A profile card's field changes (kind 2): handed on only while the profile may be edited. */
public final class EditableFieldChange implements j6.l_2 {
    public final int kind;
    public final j6.l_2 onChange;
    public final boolean canEdit;

    public EditableFieldChange(int kind, j6.l_2 onChange, boolean canEdit) {
        this.kind = kind;
        this.onChange = onChange;
        this.canEdit = canEdit;
    }

    @Override
    public Object g(Object update) {
        if (canEdit) {
            onChange.g(update);
        }
        return kotlin.Unit.INSTANCE;
    }
}
