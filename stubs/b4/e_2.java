// Stand-in: foundation lambda group (j6.l_2), by kind: 8 adds a text field's default context menu items (the
// EditTexts show Android's own text menu, so none are added); the four-argument form places a lazy list's items
// (the Views place themselves). Kind 16 is the app's own: the end of a .vxt file import with its PIN.
package b4;

import android.content.Context;
import android.widget.Toast;

public final class e_2 implements j6.l_2 {
    public final int kind;
    private Context context;
    private Object file;
    private u0.t0_2 dialog;

    public e_2(n0.z0_2 selectionManager, v6.y_2 coroutineScope, android.content.Context context, int kind) {
        this.kind = kind;
    }

    public e_2(u0.t0_2 placementInvalidator, java.util.List positionedItems, java.util.List stickingItems,
            boolean isLookingAhead) {
        this.kind = 0;
    }

    /**
     * Kind 16 takes the w5.j_2 outcome holding the imported profile's name or the failure. A
     * success drops the file and closes the import dialog with a short toast; a failure keeps the
     * file for another PIN and shows its message, or "PIN salah", in a long toast.
     */
    public e_2(Context context, Object file, u0.t0_2 dialog, int kind) {
        this.kind = kind;
        this.context = context;
        this.file = file;
        this.dialog = dialog;
    }

    @Override
    public Object g(Object arg) {
        if (kind == 16) {
            Object value = ((w5.j_2) arg).d;
            Throwable error = w5.j_2.a(value);
            if (error == null) {
                ((u0.t0_2) file).setValue(null);
                dialog.setValue(Boolean.FALSE);
                Toast.makeText(context, "Config .vxt diimpor: " + value, Toast.LENGTH_SHORT).show();
            } else {
                String message = error.getMessage();
                Toast.makeText(context, message != null ? message : "PIN salah", Toast.LENGTH_LONG).show();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
