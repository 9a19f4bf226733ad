// Stand-in: compose-ui SemanticsPropertiesKt: contentDescription and role setters.
package p2;

import java.util.Collections;

public final class w_2 {
    /** $$delegatedProperties: the delegated property references (not read here). */
    public static final kotlin.reflect.KProperty[] a = new kotlin.reflect.KProperty[3];

    private w_2() {
    }

    /** contentDescription = text. */
    public static void c(y_2 receiver, String text) {
        receiver.a(u_2.ContentDescription, Collections.singletonList(text));
    }

    /** role = role (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList). */
    public static void d(y_2 receiver, int role) {
        receiver.a(u_2.Role, role);
    }
}
