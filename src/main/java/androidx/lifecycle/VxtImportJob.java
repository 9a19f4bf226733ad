package androidx.lifecycle;

import android.net.Uri;

import app.tunnel.ui.ProfileUpdater;
import app.tunnel.ui.TunnelViewModel;
import app.vpn.VpnBridge;

import com.garbera.app.model.TunnelProfile;

import app.ui.ImportCoroutine;

/**
 * The app's coroutine body of this group: 8 imports a .vxt file with its PIN ("" for none) and hands
 * the callback a w5.j_2 holding the imported profile's name or the failure.
 */
public final class VxtImportJob extends c6.i_2 implements j6.p_2 {
    public final j6.l_2 callback;
    public final TunnelViewModel viewModel;
    public final Uri uri;
    public final String pin;
    public final int kind;
    public int label;

    public VxtImportJob(j6.l_2 callback, TunnelViewModel viewModel, Uri uri, String pin, a6.d_2 continuation, int kind) {
        super(2, continuation);
        this.callback = callback;
        this.viewModel = viewModel;
        this.uri = uri;
        this.pin = pin;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return ((VxtImportJob) m((a6.d_2) continuation, scope)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public a6.d_2 m(a6.d_2 continuation, Object value) {
        return new VxtImportJob(callback, viewModel, uri, pin, continuation, kind);
    }

    @Override
    public Object p(Object result) {
        w5.a_2.e(result);
        if (label == 0) {
            // The file is read and decoded off the main thread (ImportCoroutine kind 1).
            label = 1;
            result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                    new ImportCoroutine(viewModel, uri, pin, null, 1), this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        Object value = ((w5.j_2) result).d;
        if (!(value instanceof kotlin.Result.Failure)) {
            TunnelProfile profile = (TunnelProfile) value;
            viewModel.updateConfig(new ProfileUpdater(profile, viewModel, 1));
            VpnBridge.log("INFO", "Config .vxt diimpor: " + profile.name);
            value = profile.name;
        }
        callback.invoke(new w5.j_2(value));
        return kotlin.Unit.INSTANCE;
    }
}
