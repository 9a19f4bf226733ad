package com.garbera.app;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/** Test helper: MainActivity launched as Android does, read and driven through its Views and open dialogs. */
public final class Screen {
    public final MainActivity activity;

    public Screen() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Every shown View: the open dialogs' first (the newest last), then the activity's. */
    public List<View> views() {
        List<View> into = new ArrayList<>();
        List<Dialog> dialogs = ShadowDialog.getShownDialogs();
        for (int i = dialogs.size() - 1; i >= 0; i--) {
            if (dialogs.get(i).isShowing()) {
                collect(dialogs.get(i).getWindow().getDecorView(), into);
            }
        }
        collect(activity.getWindow().getDecorView(), into);
        return into;
    }

    private static void collect(View view, List<View> into) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        into.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), into);
            }
        }
    }

    /** The texts shown, one a line. */
    public String text() {
        idle();
        StringBuilder out = new StringBuilder();
        for (View view : views()) {
            if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                out.append(((TextView) view).getText()).append('\n');
            }
        }
        return out.toString();
    }

    /** The first shown TextView whose text (or, for a field, hint) is the given one. */
    public TextView find(String text) {
        idle();
        for (View view : views()) {
            if (view instanceof TextView && (text.contentEquals(((TextView) view).getText())
                    || view instanceof EditText && text.contentEquals(String.valueOf(((TextView) view).getHint())))) {
                return (TextView) view;
            }
        }
        fail("no \"" + text + "\" on the screen:\n" + text());
        return null;
    }

    /** Clicks the text's nearest clickable View. */
    public void click(String text) {
        View view = find(text);
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }

    /** Types into the field with that hint (its label). */
    public void type(String hint, String value) {
        find(hint).setText(value);
        idle();
    }

    /** MainActivity started by the given intent (a file opened with the app). */
    public Screen(android.content.Intent intent) {
        activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        idle();
    }

    /** Clicks the nearest clickable View of the icon with that description. */
    public void clickIcon(String description) {
        idle();
        for (View view : views()) {
            if (description.contentEquals(String.valueOf(view.getContentDescription()))) {
                while (!view.isClickable() && view.getParent() instanceof View) {
                    view = (View) view.getParent();
                }
                view.performClick();
                idle();
                return;
            }
        }
        fail("no icon \"" + description + "\" on the screen:\n" + text());
    }
}
