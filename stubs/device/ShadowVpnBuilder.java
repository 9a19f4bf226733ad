// Stand-in: the system's VPN interface, a device piece. Under Robolectric, VpnService.Builder takes the tun's addresses, routes and DNS as given, the app rules for installed packages, and establish hands out one end of a pipe as the tun descriptor.
package device;

import android.net.VpnService;
import android.os.ParcelFileDescriptor;

import java.io.IOException;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

@Implements(VpnService.Builder.class)
public class ShadowVpnBuilder {
    /** The last builder established, and the DNS servers it was given. */
    public static ShadowVpnBuilder last;
    public final java.util.List<String> dnsServers = new java.util.ArrayList<>();

    @RealObject
    public VpnService.Builder builder;

    @Implementation
    protected VpnService.Builder addAddress(String address, int prefixLength) {
        return builder;
    }

    @Implementation
    protected VpnService.Builder addRoute(String address, int prefixLength) {
        return builder;
    }

    @Implementation
    protected VpnService.Builder addDnsServer(String address) {
        dnsServers.add(address);
        return builder;
    }

    /** The app rules' check: the package is installed (the device asks its package service). */
    @Implementation
    protected void verifyApp(String packageName) throws android.content.pm.PackageManager.NameNotFoundException {
        android.app.ActivityThread.currentApplication().getPackageManager().getApplicationInfo(packageName, 0);
    }

    @Implementation
    protected ParcelFileDescriptor establish() throws IOException {
        last = this;
        return ParcelFileDescriptor.createPipe()[0];
    }
}
