// Stand-in: material3 CheckboxImpl (modifier, enabled, checked, colors, interaction, ...): the box and check mark
// are drawn by the CompoundButton that shows a Checkbox, so this adds nothing.
package app.connectivity;

public final class ProfileBodyKt {
    private ProfileBodyKt() {
    }

    public static void ProfileBody(i1.r_2 modifier, boolean enabled, boolean checked, r0.m0_2 colors, t.i_2 interaction,
            p1.j0_2 shape, u0.p_2 composer, int changed) {
    }
}
