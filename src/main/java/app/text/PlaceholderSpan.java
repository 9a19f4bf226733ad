/*
 * Replacement span that draws nothing and only reserves line metrics. getSize copies the paint's
 * font metrics, records the span's own width and height, and adjusts the caller's metrics so the
 * line fits that height. getHeight and getFontMetrics read what getSize stored, so they depend on
 * it having run first.
 */
package app.text;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Paint.FontMetricsInt;
import android.text.style.ReplacementSpan;

import app.log.Logger;

import kotlin.jvm.internal.Intrinsics;

public final class PlaceholderSpan extends ReplacementSpan {

    public FontMetricsInt fontMetrics;

    public boolean laidOut;

    public int width;

    public int height;

    /**
     * Read before getSize has run, this logs a warning and returns the int default of zero.
     */
    public final int getHeight() {
        if (!this.laidOut) {
            Logger.warn("PlaceholderSpan is not laid out yet.");
        }
        return this.height;
    }

    /**
     * Throws the Kotlin uninitialized-property exception if getSize has not yet stored metrics.
     */
    public final FontMetricsInt getFontMetrics() {
        FontMetricsInt metrics = this.fontMetrics;
        if (metrics == null) {
            Intrinsics.throwUninitializedPropertyAccessException("fontMetrics");
        }
        return metrics;
    }

    @Override
    public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
    }

    @Override
    public final int getSize(Paint paint, CharSequence text, int start, int end, FontMetricsInt fm) {
        this.laidOut = true;
        paint.getTextSize();
        this.fontMetrics = paint.getFontMetricsInt();
        // Inverted metrics are only logged; sizing goes on with them.
        if (this.getFontMetrics().descent <= this.getFontMetrics().ascent) {
            Logger.error("Invalid fontMetrics: line height can not be negative.");
        }
        float placeholderWidth = 0.0F;
        float placeholderHeight = 0.0F;
        this.width = (int) (float) Math.ceil(placeholderWidth);
        this.height = (int) (float) Math.ceil(placeholderHeight);
        if (fm != null) {
            fm.ascent = this.getFontMetrics().ascent;
            fm.descent = this.getFontMetrics().descent;
            fm.leading = this.getFontMetrics().leading;
            // fm.ascent is capped at -height, so the space above the baseline is at least the
            // placeholder height. top and bottom are then widened to cover the final ascent and
            // descent.
            if (fm.ascent > -this.getHeight()) {
                fm.ascent = -this.getHeight();
            }

            fm.top = Math.min(this.getFontMetrics().top, fm.ascent);
            fm.bottom = Math.max(this.getFontMetrics().bottom, fm.descent);
        }

        if (!this.laidOut) {
            Logger.warn("PlaceholderSpan is not laid out yet.");
        }

        return this.width;
    }
}
