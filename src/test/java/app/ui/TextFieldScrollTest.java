/*
 * Measures and places VerticalScrollLayoutModifier by hand over a 60-line StaticLayout and checks
 * the scroll offset it sets so the cursor line ends at the viewport bottom. The layout reaches the
 * modifier through a BoundsTracker, M captures the placement block, and running that block is what
 * moves position.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.text.StaticLayout;
import android.text.TextPaint;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextFieldScrollTest {
    @Test
    public void tallFieldScrollsSoTheCursorLineEndsAtTheViewportBottom() {
        StringBuilder text = new StringBuilder();
        // 60 lines at text size 20 make the layout taller than the 400 bound, as asserted below,
        // so a scroll is needed.
        for (int i = 0; i < 60; i++) {
            text.append("line ").append(i).append('\n');
        }
        TextPaint paint = new TextPaint();
        paint.setTextSize(20f);
        StaticLayout layout = StaticLayout.Builder.obtain(text, 0, text.length(), paint, 300).build();
        BoundsTracker tracker = new BoundsTracker(new scaling.Scale(new s2.n_2(layout)), null);
        FieldScrollPosition position = new FieldScrollPosition(r.a2_2.Vertical, 0f);
        // The cursor sits at the very end of the text, after the last newline.
        int cursor = text.length();
        VerticalScrollLayoutModifier modifier = new VerticalScrollLayoutModifier(position, cursor,
                new x2.d0_2(null, offset -> offset), new j6.a_2() {
                    @Override
                    public Object a() {
                        return tracker;
                    }
                });
        f2.d1_2 content = new f2.d1_2();
        // The content gets 300, the layout width, and the layout's full height.
        content.d = 300;
        content.e = layout.getHeight();
        Function1[] placement = new Function1[1];
        f2.r0_2 scope = new f2.r0_2() {
            @Override
            public e3.m_2 getLayoutDirection() {
                return e3.m_2.Ltr;
            }

            @Override
            public f2.q0_2 M(int width, int height, Map<?, ?> lines, Function1<?, ?> block) {
                // Keeps the placement block rather than placing, so the test can run it next.
                placement[0] = block;
                return null;
            }
        };
        f2.o0 measurable = new f2.o0() {
            @Override
            public f2.d1_2 e(long constraints) {
                return content;
            }

            @Override
            public int W(int height) {
                return 300;
            }
        };
        // The 400 passed here is the bound the assertions below compare against.
        modifier.d(scope, measurable, e3.a_2.a(0L, 0, 300, 0, 400, 0));
        // Running the placement block is what writes position's offset.
        placement[0].invoke(new f2.c1_2());

        float cursorBottom = layout.getLineBottom(layout.getLineForOffset(cursor));
        assertTrue(cursorBottom > 400);
        // The expected offset is the cursor line's bottom minus 400, within 0.01.
        assertEquals(cursorBottom - 400, position.offset$delegate.g(), 0.01f);
    }
}
