// Stand-in: material3 ExposedDropdownMenu layout listener: runs the callback on each global layout of the
// anchor View (e) while it is attached (d: the layout listener is registered); dispose() stops it.
package app.connectivity;

import android.view.View;
import android.view.ViewTreeObserver;

public final class ViewListener implements View.OnAttachStateChangeListener, ViewTreeObserver.OnGlobalLayoutListener {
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
        v.getViewTreeObserver().addOnGlobalLayoutListener(this);
        d = true;
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        v.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        d = false;
    }

    public void dispose() {
        e.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        d = false;
        e.removeOnAttachStateChangeListener(this);
    }
}
