// Stand-in: the hev-socks5-tunnel JNI bridge (tun to SOCKS); a device-level piece, so it keeps only its start, stop and running state.
package hev.htproxy;

public final class TProxyService {
	private static volatile boolean running;

	private TProxyService() {}

	public static boolean TProxyStartService(String configPath, int fd) {
		running = true;
		return true;
	}

	public static void TProxyStopService() {
		running = false;
	}

	public static boolean TProxyIsRunning() {
		return running;
	}
}
