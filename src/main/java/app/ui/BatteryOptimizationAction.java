/*
 * Runs one of four zero-argument actions picked by kind, casts target to the type that action
 * needs, and always returns Unit. Kinds 0 to 2 do their work only while active is true: kind 0
 * sends Unit into the holder's channel, kind 1 calls a wrapped supplier and kind 2 flushes a
 * pending update. Any other kind opens a battery optimization settings screen, and there active
 * only chooses which screen.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.connection.ConnectionHolder;
import kotlin.Unit;
import app.nodes.PendingUpdate;

public final class BatteryOptimizationAction implements j6.a_2 {
    public final int kind;
    public final boolean active;
    public final Object target;

    public BatteryOptimizationAction(int kind, Object target, boolean active) {
        this.kind = kind;
        this.active = active;
        this.target = target;
    }

    @Override // app.functions.Supplier
    public final Object invoke() {
        boolean isActive = this.active;
        // The cast on target must match kind, so a mismatched pair fails with a ClassCastException
        // here rather than at construction.
        switch (this.kind) {
            case 0:
                ConnectionHolder connectionHolder = (ConnectionHolder) this.target;
                Unit unit = Unit.INSTANCE;
                if (isActive) {
                    x6.g_2 port = connectionHolder.channel();
                    // With no channel the Unit is simply not sent, and the caller still gets Unit
                    // back.
                    if (port != null) {
                        ((x6.c_2) port).r(unit);
                    }
                }
                return unit;
            case 1:
                j6.a_2 supplier = (j6.a_2) this.target;
                if (isActive) {
                    supplier.invoke();
                }
                return Unit.INSTANCE;
            case 2:
                PendingUpdate pendingUpdate = (PendingUpdate) this.target;
                if (isActive) {
                    PendingUpdate.flush(pendingUpdate);
                }
                return Unit.INSTANCE;
            default:
                Context context = (Context) this.target;
                Intent intent;
                // Inactive asks for this app's own exemption by passing "package:" plus its
                // package name as the intent data; active opens the general list of optimization
                // settings.
                if (!isActive) {
                    intent = new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS");
                    intent.setData(Uri.parse("package:" + context.getPackageName()));
                } else {
                    intent = new Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS");
                }
                // Any failure to start the activity is swallowed, so invoke still returns Unit.
                try {
                    context.startActivity(intent);
                } catch (Throwable th) {
                    // Ignored when the settings screen cannot be opened.
                }
                return Unit.INSTANCE;
        }
    }
}
