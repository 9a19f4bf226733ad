package com.garbera.app;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.net.VpnService;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.actions.PairInvoker;
import app.tunnel.ui.TunnelViewModel;
import app.ui.LambdaDispatcher;
import app.ui2.ComposeContentFunction;
import app.ui2.VpnActionTask;
import app.vpn.VpnBridge;

import com.garbera.app.model.GarberaConfig;
import com.garbera.app.vpn.GarberaVpnService;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The launcher activity: the tunnel screen in the app theme, bound to the VPN service's IPC while
 * started. Connecting asks for the notification permission, then for VPN consent.
 */
public final class MainActivity extends ComponentActivity {
    public static final int $stable = 8;
    private static final int REQUEST_NOTIFICATIONS = 1;
    private static final int REQUEST_VPN = 2;

    public final Lazy viewModel = LazyKt.lazy(() -> new TunnelViewModel(getApplication()));
    public final Launcher notificationPermissionLauncher = new Launcher(REQUEST_NOTIFICATIONS);
    public final Launcher vpnPermissionLauncher = new Launcher(REQUEST_VPN);
    private boolean bound;

    /** Starts a permission request or the VPN consent screen; the answer comes back to this activity. */
    public final class Launcher {
        public final int request;

        Launcher(int request) {
            this.request = request;
        }

        public void p0(Object input) {
            if (request == REQUEST_NOTIFICATIONS) {
                requestPermissions(new String[]{(String) input}, request);
            } else {
                startActivityForResult((Intent) input, request);
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TunnelViewModel model = (TunnelViewModel) viewModel.getValue();
        VpnActionTask onAction = new VpnActionTask(0, this, MainActivity.class, "prepareAndConnect",
                "prepareAndConnect()V", 0, 0, 4);
        ComposeContentFunction screen = new ComposeContentFunction(16, onAction, model);
        // The theme runs its content as a block; the block composes the screen in the current composer.
        j6.a_2 content = new j6.a_2() {
            @Override
            public Object a() {
                return screen.e(u0.p_2.current(), 0);
            }
        };
        // The theme (PairInvoker variant 0) takes Mode Gelap from the config as it is at each composition.
        ComponentActivityKt.setContent(this, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> new PairInvoker(
                ((GarberaConfig) m6.a_2.r(model.config, (u0.p_2) composer, 0).getValue()).darkTheme, content, 0, 0)
                .invoke(composer, changed));
        importOpened(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        importOpened(intent);
    }

    /** A .vxt file opened with the app is imported; the result shows as a toast. */
    private void importOpened(Intent intent) {
        Uri uri = intent == null ? null : intent.getData();
        if (!Intent.ACTION_VIEW.equals(intent == null ? null : intent.getAction()) || uri == null) {
            return;
        }
        TunnelViewModel model = (TunnelViewModel) viewModel.getValue();
        v6.a0_2.q(androidx.lifecycle.o0.g(model), null,
                new androidx.lifecycle.VxtImportJob(new LambdaDispatcher(19, this), model, uri, "", null, 8), 3);
    }

    @Override
    protected void onStart() {
        super.onStart();
        Intent bind = new Intent(this, GarberaVpnService.class).setAction("com.garbera.app.BIND_VPN_IPC");
        bound = bindService(bind, VpnBridge.serviceConnection, Context.BIND_AUTO_CREATE);
    }

    @Override
    protected void onStop() {
        if (bound) {
            unbindService(VpnBridge.serviceConnection);
            bound = false;
        }
        super.onStop();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != REQUEST_NOTIFICATIONS) {
            return;
        }
        // Granted or not, connecting goes on to the VPN consent.
        Intent consent = VpnService.prepare(this);
        if (consent != null) {
            vpnPermissionLauncher.p0(consent);
        } else {
            ((TunnelViewModel) viewModel.getValue()).connect();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_VPN && resultCode == RESULT_OK) {
            ((TunnelViewModel) viewModel.getValue()).connect();
        }
    }
}
