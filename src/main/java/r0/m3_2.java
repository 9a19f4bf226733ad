/*
 * One function object plays two roles, chosen through d by the constructor that ran. Role 0 takes
 * a p1.h0_2 scope and sets h, i and d from the enabled flag, the pressed state and the idle
 * values, then sets p from the value in f. Role 1 takes an x.f_2 and adds one entry per list
 * element, each keyed, typed and rendered from the list. The untyped fields g, h and i are cast
 * back in g according to d, so they must match the constructor that set d.
 */
package r0;

import app.tunnel.ui.IndexedListGetter;
import fields.AppListItems;
import app.tunnel.ui.ValueMapper2;
import java.util.HashSet;
import java.util.List;

public final class m3_2 implements j6.l_2 {
  public final int d;
  public final Object g;
  public final Object h;
  public final Object i;
  public final boolean e;
  public final u0.t0_2 f;

  public m3_2(boolean enabled, n.a0_2 pressedState, u0.t0_2 scaleState, n.u0_2 idleScale, n.u0_2 idleAlpha) {
    // d = 0 selects the graphics-layer branch; g holds the n.a0_2, and h and i hold the two n.u0_2
    // values that g reads back as u0.m2_2.
    this.d = 0;
    this.e = enabled;
    this.g = pressedState;
    this.f = scaleState;
    this.h = idleScale;
    this.i = idleAlpha;
  }

      public m3_2(List items, HashSet selected, j6.l_2 onClick, boolean enabled, u0.t0_2 scaleState) {
      // d = 1 sends g to the default case, which reads g, h and i back as List, HashSet and
      // j6.l_2.
      this.d = 1;
      this.g = items;
      this.h = selected;
      this.i = onClick;
      this.e = enabled;
      this.f = scaleState;
    }


    @Override
    public final Object g(Object p0) {
      switch(d) {
        case 0: {
          u0.c1_2 pressedState = ((n.a0_2) this.g).c;
          u0.m2_2 idleScale = (u0.m2_2) this.h;
          u0.m2_2 idleAlpha = (u0.m2_2) this.i;
          p1.h0_2 graphicsLayerScope = (p1.h0_2) p0;
          boolean enabled = this.e;
          float scaleY = 0.8F;
          float alpha = 1.0F;
          // When enabled, h gets 1.0 if pressed and 0.8 if not; when disabled it gets the current
          // idleScale value, for example 0.5 if idleScale holds 0.5.
          graphicsLayerScope.h(!enabled ? ((Number) idleScale.getValue()).floatValue()
                  : ((Boolean) pressedState.getValue()).booleanValue() ? 1.0F : 0.8F);
          // scaleY repeats the rule used for h, starting from its 0.8 default.
          if (!enabled) {
            scaleY = ((Number) idleScale.getValue()).floatValue();
          } else if ((Boolean) pressedState.getValue()) {
            scaleY = 1.0F;
          }
          graphicsLayerScope.i(scaleY);
          // Enabled and pressed keeps 1.0, enabled and not pressed gives 0.0, and disabled uses
          // idleAlpha's current value.
          if (!enabled) {
            alpha = ((Number) idleAlpha.getValue()).floatValue();
          } else if (!(Boolean) pressedState.getValue()) {
            alpha = 0.0F;
          }
          graphicsLayerScope.d(alpha);
          graphicsLayerScope.p(((p1.m0_2) this.f.getValue()).a);
          break;
        }

        default: {
          List list = (List) this.g;
          HashSet hashSet = (HashSet) this.h;
          j6.l_2 mapper = (j6.l_2) this.i;
          x.f_2 flowConfig = (x.f_2) p0;
          ValueMapper2 key = new ValueMapper2(1);
          // The size is read once here, so the entry count is the list length at the time of this
          // call.
          int size = list.size();
          c0.ListIndexLambda type = new c0.ListIndexLambda(5, key, list);
          IndexedListGetter indexedListGetter = new IndexedListGetter(1, list);

          // Adds one item per entry, keyed and typed from the list
          AppListItems itemsIndexed = new AppListItems(list, hashSet, mapper, this.e, this.f);
          c1.g_2 content = new c1.g_2(802480018, itemsIndexed, true);
          // The count and one a3.n_2 that bundles the type lookup, the index getter and the
          // content group are handed to flowConfig.a in a single call.
          flowConfig.a.a(size, new a3.n_2(type, indexedListGetter, content));
          break;
        }
      }
      return kotlin.Unit.INSTANCE;
    }
}
