/*
 * Disposer that undoes one registration or attachment on the target in b, picked by the kind in a.
 * Kind 0 pairs with the disposer that app.actions.b_2 returns for its kind 0.
 */
package app.actions;

import android.view.ActionMode;
import android.view.View;

import com.garbera.app.R;

import app.set.y_2;

import h3.b0_2;
import h3.d0_2;

import i2.d3_2;
import i2.m1_2;

import n0.z0_2;

import app.connectivity.ViewListener;

import u0.e0_2;

import v5.s_2;

import y.a0_2;
import y.f0_2;
import y.t_2;

public final class c_2 implements e0_2
{
  public final int a;
  public final Object b;
  
  public c_2(int kind, Object target)
  {
    this.a = kind;
    this.b = target;
  }
  
  @Override
  public final void a()
  {
    int kind = this.a;
    Object target = this.b;
    switch (kind)
    {
    case 0: 
      f.g_2 launcher = (f.g_2) ((LauncherHolder)target).launcher;
      // If the launcher was never set, an error is reported through s_2.c and nothing is disposed.
      if (launcher != null) {
        launcher.c.d(launcher.d);
      } else {
        s_2.c("Launcher has not been initialized");
      }
      return;
    case 1: 
      ((z0_2)target).o();
      return;
    case 2: 
      h0.i_2 selection = (h0.i_2)target;
      y_2 manager = selection.e;
      // The pending callback runs before manager.a. The action mode is then finished and dropped,
      // so a later selection starts with none.
      b.e0_2 pendingCallback = manager.h;
      if (pendingCallback != null) {
        pendingCallback.b();
      }
      manager.a();
      ActionMode actionMode = selection.h;
      if (actionMode != null) {
        actionMode.finish();
      }
      selection.h = null;
      return;
    case 3: 
      b0_2 popup = (b0_2)target;
      popup.dismiss();
      // The popup and window cases both dispose the child composition, clear the reference and
      // request layout. The window case also clears the lifecycle-owner tag and removes the view
      // from the window at once.
      h3.y_2 popupLayout = popup.k;
      d3_2 popupComposition = popupLayout.f;
      if (popupComposition != null) {
        popupComposition.b();
      }
      popupLayout.f = null;
      popupLayout.requestLayout();
      return;
    case 4: 
      d0_2 windowLayout = (d0_2)target;
      d3_2 windowComposition = windowLayout.f;
      if (windowComposition != null) {
        windowComposition.b();
      }
      windowLayout.f = null;
      windowLayout.requestLayout();
      windowLayout.setTag(R.id.view_tree_lifecycle_owner, null);
      windowLayout.r.removeViewImmediate(windowLayout);
      return;
    case 5: 
      ((m1_2)target).e.a();
      return;
    case 6: 
      j0.b_2 session = (j0.b_2)((j0.c_2)target).c.getValue();
      if (session != null) {
        session.close();
      }
      return;
    case 7: 
      ViewListener listener = (ViewListener)target;
      View view = listener.e;
      // The global-layout listener is removed only while flag d marks it as added. The
      // attach-state listener is removed every time.
      if (listener.d)
      {
        view.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
        listener.d = false;
      }
      view.removeOnAttachStateChangeListener(listener);
      return;
    case 8: 
      ((t_2)target).d = null;
      return;
    case 9: 
      f0_2 holder = (f0_2)target;
      // The flag object is switched off before the holder drops it, so anything else holding that
      // object sees it as inactive.
      l5.a_2 flag = holder.c;
      if (flag != null) {
        flag.a = false;
      }
      holder.c = null;
      return;
    default: 
      ((a0_2)target).f = true;
      return;
    }
  }
}
