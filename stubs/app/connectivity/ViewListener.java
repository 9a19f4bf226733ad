// Stand-in: material3 ExposedDropdownMenu layout listener: runs the callback on each global layout of the
// anchor View while it is attached; dispose() stops it.
package app.connectivity;

import android.view.View;
import android.view.ViewTreeObserver;

public final class ViewListener implements View.OnAttachStateChangeListener, ViewTreeObserver.OnGlobalLayoutListener {
    /** The anchor View (e) and whether the layout listener is registered (d). */
    public final View e;
    public boolean d;
    private final j6.a_2 onGlobalLayout;

    public ViewListener(View view, j6.a_2 onGlobalLayout) {
        this.e = view;
        this.onGlobalLayout = onGlobalLayout;
        view.addOnAttachStateChangeListener(this);
        if (view.isAttachedToWindow()) onViewAttachedToWindow(view);
    }

    @Override
    public void onGlobalLayout() {
        onGlobalLayout.a();
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        if (!d) v.getViewTreeObserver().addOnGlobalLayoutListener(this);
        d = true;
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        if (d) v.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        d = false;
    }

    public void dispose() {
        onViewDetachedFromWindow(e);
        e.removeOnAttachStateChangeListener(this);
    }
}
