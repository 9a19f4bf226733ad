/*
 * Sets a LogEntryRow as an activity's compose content, fed from a state holding one LogEntry, and
 * reads the rendered text by walking the single-child view chain under android.R.id.content.
 * Writing a new list to the state and idling the main looper recomposes the row.
 */
package app.tunnel.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import app.vpn.LogEntry;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** A log row set as an activity's content shows its text, and a state write shows the new text. */
@RunWith(RobolectricTestRunner.class)
public class LogEntryRowTest {
    @Test
    public void showsTheEntryAndFollowsTheState() {
        // The row shows the entry's fourth field in brackets and then its third; the level is not
        // part of the text.
        u0.c1_2 entries = u0.q_2.s(Collections.singletonList(new LogEntry(1, "INFO", "Up", "12:00:01")));
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, (composer, changed) -> {
            // Reading the state inside the content makes this composition depend on it, so a later
            // setValue triggers recomposition.
            List list = (List) entries.getValue();
            return new LogEntryRow(list, list).invoke(x.c_2.INSTANCE, 0, composer, 0);
        });
        TextView text = onlyText(activity);
        assertEquals("[12:00:01] Up", text.getText().toString());
        // The row is a box (FrameLayout) holding the text.
        assertEquals(FrameLayout.class, text.getParent().getClass());

        entries.setValue(Collections.singletonList(new LogEntry(2, "ERROR", "Down", "12:00:02")));
        // Runs the recomposition the state write scheduled.
        ShadowLooper.idleMainLooper();
        // The same TextView must be updated in place; a rebuilt view would fail assertSame.
        assertSame(text, onlyText(activity));
        assertEquals("[12:00:02] Down", text.getText().toString());
    }

    /**
     * Descends through the only child of each ViewGroup; a group with any other child count fails
     * the test, and a leaf that isn't a TextView throws on the cast.
     */
    private static TextView onlyText(ComponentActivity activity) {
        View view = activity.findViewById(android.R.id.content);
        while (view instanceof ViewGroup) {
            assertEquals(1, ((ViewGroup) view).getChildCount());
            view = ((ViewGroup) view).getChildAt(0);
        }
        return (TextView) view;
    }
}
