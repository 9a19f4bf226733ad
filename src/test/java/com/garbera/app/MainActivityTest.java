package com.garbera.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** The start: MainActivity launched as Android does; its first screen read from the Views. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    static List<TextView> texts(View view, List<TextView> into) {
        if (view instanceof TextView && view.isShown()) {
            into.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), into);
            }
        }
        return into;
    }

    static String screen(MainActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        StringBuilder out = new StringBuilder();
        for (TextView text : texts(activity.getWindow().getDecorView(), new ArrayList<>())) {
            if (text.getText().length() > 0) {
                out.append(text.getText()).append('\n');
            }
        }
        return out.toString();
    }

    @Test
    public void opensTheTunnelPage() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String shown = screen(activity);
        System.out.println(shown);
        assertTrue(shown, shown.contains("Belum Ada Config") && shown.contains("Tunnel") && shown.contains("Config"));
    }
}
