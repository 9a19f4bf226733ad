/*
 * Zero-argument callback over one mutable state holder, where kind selects a single action. The
 * actions read a boolean, read a required Layer, store Unit, true, false or null, toggle a
 * boolean, replace the value with a fresh r0.m2_2, wrap a stored function in x.f_2, or invoke a
 * stored factory and return its Element. Kinds 1 to 3 have identical bodies, as do several of the
 * setter kinds.
 */
package app.ui;

import app.connectivity.Constants;
import app.vpn.CoreLogBridge;
import v5.s_2;
import items.Element;
import layers.Layer;
import kotlin.Unit;

public final class StateThunk implements j6.a_2 {
    public final int kind;
    public final u0.t0_2 holder;

    public StateThunk(u0.t0_2 callback, int kind) {
        this.kind = kind;
        this.holder = callback;
    }

    @Override
    public final Object invoke() {
        Layer layer = null;
        u0.t0_2 asState;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                asState = this.holder;
                // The value is cast to Boolean and reboxed; a null value throws
                // NullPointerException on unboxing.
                return Boolean.valueOf(((Boolean)asState.getValue()).booleanValue());
            case 1: {
                // A non-null layer is returned as is; a null one is reported through s_2.c and
                // CoreLogBridge.abort.
                Layer value = (Layer) this.holder.getValue();
                if (value != null) {
                    layer = value;
                } else {
                    s_2.c("Required value was null.");
                    CoreLogBridge.abort();
                }
                return layer;
            }
            case 2: {
                Layer value = (Layer) this.holder.getValue();
                if (value != null) {
                    layer = value;
                } else {
                    s_2.c("Required value was null.");
                    CoreLogBridge.abort();
                }
                return layer;
            }
            case 3: {
                Layer value = (Layer) this.holder.getValue();
                if (value != null) {
                    layer = value;
                } else {
                    s_2.c("Required value was null.");
                    CoreLogBridge.abort();
                }
                return layer;
            }
            case 4:
                this.holder.setValue(unit);
                return unit;
            case 5: {
                asState = this.holder;
                ((r0.m2_2) asState.getValue()).getClass();
                float defaultValue = Constants.DEFAULT_VALUE;
                asState.setValue(new r0.m2_2());
                return unit;
            }
            case 6:
                this.holder.setValue(Boolean.FALSE);
                return unit;
            case 7:
                asState = this.holder;
                // Writes back the negation of the current value, so true becomes false; a null
                // value throws on unboxing.
                asState.setValue(Boolean.valueOf(!((Boolean)asState.getValue()).booleanValue()));
                return unit;
            case 8:
                this.holder.setValue(Boolean.FALSE);
                return unit;
            case 9:
                this.holder.setValue(Boolean.FALSE);
                return unit;
            case 10:
                this.holder.setValue(null);
                return unit;
            case 11:
                this.holder.setValue(Boolean.TRUE);
                return unit;
            case 12:
                this.holder.setValue(Boolean.TRUE);
                return unit;
            case 13:
                this.holder.setValue(null);
                return unit;
            case 14:
                this.holder.setValue(Boolean.TRUE);
                return unit;
            case 15:
                this.holder.setValue(Boolean.FALSE);
                return unit;
            case 16:
                this.holder.setValue(null);
                return unit;
            case 17:
                asState = this.holder;
                asState.setValue(Boolean.valueOf(!((Boolean)asState.getValue()).booleanValue()));
                return unit;
            case 18:
                this.holder.setValue(Boolean.FALSE);
                return unit;
            case 19:
                // The holder must contain a j6.l_2, which is wrapped in a new x.f_2.
                return new x.f_2((j6.l_2)this.holder.getValue());
            default:
                // Reached for every kind above 19 and for negative kinds: the stored j6.a_2 is
                // invoked and its result is cast to Element.
                return (Element) ((j6.a_2) this.holder.getValue()).invoke();
        }
    }
}
