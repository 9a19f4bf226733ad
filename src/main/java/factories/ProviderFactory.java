package factories;

import android.os.Messenger;

import com.garbera.app.vpn.GarberaVpnService;

/**
 * Lazy value factories; kind 28 builds the service's IPC Messenger on its handler.
 */
public final class ProviderFactory implements j6.a_2 {
    public final int kind;
    public final Object owner;

    public ProviderFactory(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object a() {
        return new Messenger(((GarberaVpnService) owner).handler);
    }
}
