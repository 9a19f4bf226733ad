package b4;

import android.content.Context;
import android.widget.Toast;

import app.tunnel.ui.VpnScreens;

/**
 * The app's kind of this group. 16 ends a .vxt file import with its PIN: it takes the w5.j_2
 * outcome holding the imported profile's name or the failure. A success drops the file (first) and
 * closes the import dialog (second) with a short toast; a failure keeps the file for another PIN
 * and shows its message, or "PIN salah", in a long toast.
 */
public final class e_2 implements j6.l_2 {
    public final int kind;
    public final Object context;
    public final Object first;
    public final Object second;

    public e_2(Object context, Object first, Object second, int kind) {
        this.kind = kind;
        this.context = context;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object arg) {
        switch (this.kind) {
            case 16: {
                Context context = (Context) this.context;
                Object value = ((w5.j_2) arg).d;
                Throwable error = w5.j_2.a(value);
                if (error == null) {
                    ((u0.t0_2) this.first).setValue(null);
                    VpnScreens.assignFlag((u0.t0_2) this.second, false);
                    Toast.makeText(context, "Config .vxt diimpor: " + value, 0).show();
                } else {
                    String message = error.getMessage();
                    Toast.makeText(context, message != null ? message : "PIN salah", 1).show();
                }
                return w5.w_2.a;
            }
            default:
                throw new IllegalStateException("b4.e_2 kind " + this.kind);
        }
    }
}
