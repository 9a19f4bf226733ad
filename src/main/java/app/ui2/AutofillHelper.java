/*
 * Static pass-throughs to the platform: set a fixed input type on a ViewStructure, set a fixed
 * autofill-importance value on a view, and cast any object to AutofillCallback.
 */
package app.ui2;

import android.view.ViewStructure;
import android.view.autofill.AutofillManager;

public abstract class AutofillHelper {
    public static void setPasswordInputType(ViewStructure node) {
        node.setInputType(129);
    }

    public static void markImportantForAutofill(i2.u_2 view) {
        view.setImportantForAutofill(1);
    }

    public static AutofillManager.AutofillCallback asAutofillCallback(Object any) {
        return (AutofillManager.AutofillCallback) any;
    }
}
