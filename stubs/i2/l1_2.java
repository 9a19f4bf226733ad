// Stand-in: compose-ui SoftwareKeyboardController over a View: a() hides the soft keyboard.
package i2;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class l1_2 implements j2 {
    private final View view;

    public l1_2(View view) {
        this.view = view;
    }

    public void a() {
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
