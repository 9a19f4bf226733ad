package toggles;

/** Click on a switch row (kind 2): hands the opposite of the shown value to onCheckedChange. */
public final class ToggleClick implements j6.a_2 {
    public final j6.l_2 onCheckedChange;
    public final boolean checked;
    public final int kind;

    public ToggleClick(j6.l_2 onCheckedChange, boolean checked, int kind) {
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onCheckedChange.g(Boolean.valueOf(!checked));
        return kotlin.Unit.INSTANCE;
    }
}
