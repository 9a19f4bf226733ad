package callbacks;

import android.net.VpnService;

import core.SocketProtector;

/**
 * Lets the core keep its own sockets out of the tunnel.
 */
public final class CoreCallback implements SocketProtector {
    public final VpnService service;

    public CoreCallback(VpnService service) {
        this.service = service;
    }

    @Override
    public boolean protect(int fd) {
        return service.protect(fd);
    }
}
