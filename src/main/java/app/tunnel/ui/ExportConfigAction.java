/*
 * One callback class with two behaviours, chosen by kind. Kind 0 takes a Uri and writes the byte
 * array held in pending to it through the ContentResolver, then shows a success or failure toast.
 * Kind 1 takes a TunnelProfile, validates it and builds a share-link String for its protocol. On
 * success it stores that String in pending; otherwise it shows the error message as a toast. The
 * two constructors differ only in argument order, and that order is what sets kind.
 */
package app.tunnel.ui;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import com.garbera.app.model.TunnelProfile;
import com.garbera.app.model.XrayProfile;

import java.io.OutputStream;

import app.share.ShareUtils;
import com.garbera.app.model.TunnelMode;

public final class ExportConfigAction implements j6.l_2 {
    /**
     * 0 selects the file-write path and any other value the share-link path; it is fixed by the
     * constructor that ran.
     */
    public final int kind;

    public final Context context;

    /**
     * Kind 0 reads a byte[] from this state and kind 1 writes a String into it, so the type of the
     * held value depends on kind.
     */
    public final u0.t0_2 pending;

    public ExportConfigAction(Context context, u0.t0_2 pending) {
        this.kind = 0;
        this.context = context;
        this.pending = pending;
    }

    public ExportConfigAction(u0.t0_2 pending, Context context) {
        this.kind = 1;
        this.pending = pending;
        this.context = context;
    }

    @Override
    public final Object g(Object arg) {
        switch (kind) {
            case 0: {
                Context ctx = context;
                Uri uri = (Uri) arg;
                u0.t0_2 pending = this.pending;
                byte[] bytes = (byte[]) pending.getValue();
                // pending is cleared before the null checks, so a cancelled pick with a null uri
                // still drops the bytes, and a later call cannot write them again.
                pending.setValue(null);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                // If either the uri or the bytes are null, nothing is written and no toast is
                // shown.
                if (uri != null && bytes != null) {
                    Object saved = null;
                    try {
                        OutputStream out = ctx.getContentResolver().openOutputStream(uri);
                        // When openOutputStream returns null, saved stays null; null is not a
                        // Result.Failure, so the toast takes the success text.
                        if (out != null) {
                            try {
                                out.write(bytes);
                            } catch (Throwable th) {
                                try {
                                    throw th;
                                } catch (Throwable th2) {
                                    // A write failure is rethrown to the outer catch. There it
                                    // becomes a kotlin.Result.Failure and produces the failure toast.
                                    m6.a_2.q(out, th);
                                    throw th2;
                                }
                            }
                            // close runs only after a successful write. An exception from close or
                            // from openOutputStream also lands in the outer catch and gives the
                            // failure toast.
                            out.close();
                            saved = unit;
                        }
                    } catch (Throwable th) {
                        saved = new kotlin.Result.Failure(th);
                    }
                    Toast.makeText(ctx, (saved instanceof kotlin.Result.Failure) ? "Gagal menyimpan file .vxt" : "Config .vxt berhasil disimpan", 0).show();
                }
                return unit;
            }
            default: {
                TunnelProfile profile = (TunnelProfile) arg;
                profile.getClass();
                String name = profile.name;
                Object packed;
                try {
                    // The checks run in order: locked, then type, then a blank address or id. So a
                    // locked profile that is not XRAY reports the locked message.
                    if (profile.isLocked()) {
                        throw new IllegalArgumentException("Config terkunci tidak dapat dibagikan sebagai link");
                    }
                    if (profile.type != TunnelMode.XRAY) {
                        throw new IllegalArgumentException("Share link hanya tersedia untuk config Xray. Gunakan Export .vxt untuk SSH.");
                    }
                    XrayProfile xc = profile.xray;
                    if (kotlin.text.StringsKt.isBlank(xc.address) || kotlin.text.StringsKt.isBlank(xc.id)) {
                        throw new IllegalArgumentException("Data host atau UUID/Password belum lengkap");
                    }
                    // Protocol ordinals 0 to 3 each map to one builder. Ordinals 1 and 2 share
                    // buildVlessUri and differ only in the scheme string passed.
                    packed = switch (xc.protocol.ordinal()) {
                        case 0 -> ShareUtils.buildVmessUri(name, xc);
                        case 1 -> ShareUtils.buildVlessUri("vless", name, xc);
                        case 2 -> ShareUtils.buildVlessUri("trojan", name, xc);
                        case 3 -> ShareUtils.buildShadowsocksUri(name, xc);
                        default -> throw new kotlin.NoWhenBranchMatchedException();
                    };
                } catch (Throwable th) {
                    packed = new kotlin.Result.Failure(th);
                }
                // On success the link String replaces pending's value; on failure pending keeps
                // its previous value.
                if (!(packed instanceof kotlin.Result.Failure)) {
                    this.pending.setValue((String) packed);
                }
                // The toast shows the exception's message, or a fixed fallback text when that
                // message is null.
                Throwable th = w5.j_2.a(packed);
                if (th != null) {
                    String message = th.getMessage();
                    Toast.makeText(this.context, message == null ? "Gagal ekspor link" : message, 0).show();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
