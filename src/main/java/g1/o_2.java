package g1;

import app.tunnel.ui.TunnelConfigToggle;
import app.ui.LambdaDispatcher;

/**
 * The profile editors' field callbacks, by tag: each hands onChange the update that copies the
 * profile with the new value (3-14 and 27-29 the Xray fields, 15-26 the SSH fields).
 */
public final class o_2 implements j6.l_2 {
    public final j6.l_2 onChange;
    public final int tag;

    public o_2(j6.l_2 onChange, int tag) {
        this.onChange = onChange;
        this.tag = tag;
    }

    private static Object text(Object value, int kind) {
        return new app.connectivity.ProfileUpdateLambda((String) value, kind);
    }

    private static Object number(Object value, int kind) {
        return new app.tunnel.ui.ProfileUpdateLambda((Integer) value, kind);
    }

    @Override
    public Object g(Object value) {
        Object update;
        switch (tag) {
            case 3: update = text(value, 23); break;
            case 4: update = text(value, 7); break;
            case 5: update = text(value, 13); break;
            case 6: update = number(value, 2); break;
            case 7: update = text(value, 24); break;
            case 8: update = new LambdaDispatcher(27, value); break;
            case 9: update = text(value, 20); break;
            case 10: update = number(value, 1); break;
            case 11: update = text(value, 10); break;
            case 12: update = text(value, 14); break;
            case 13: update = new LambdaDispatcher(26, value); break;
            case 14: update = text(value, 6); break;
            case 15: update = text(value, 19); break;
            case 16: update = text(value, 17); break;
            case 17: update = text(value, 4); break;
            case 18: update = text(value, 21); break;
            case 19: update = text(value, 11); break;
            case 20: update = text(value, 16); break;
            case 21: update = new LambdaDispatcher(28, value); break;
            case 22: update = text(value, 5); break;
            case 23: update = number(value, 3); break;
            case 24: update = text(value, 18); break;
            case 25: update = text(value, 22); break;
            case 26: update = new LambdaDispatcher(25, value); break;
            case 27: update = new TunnelConfigToggle(0, (Boolean) value); break;
            case 28: update = new TunnelConfigToggle(1, (Boolean) value); break;
            default: update = new TunnelConfigToggle(2, (Boolean) value); break;
        }
        onChange.g(update);
        return w5.w_2.a;
    }
}
