// Stand-in: the natives of core.Core (the Go tunnel core), supplied under Robolectric as a shadow. SSH, Xray and SlowDNS transports are not rebuilt: prepare starts a local SOCKS5 relay that connects straight to targets.
package go;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.Socket;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import core.Core;
import core.LogHandler;
import core.SocketProtector;

@Implements(Core.class)
public class ShadowCore {
	private static volatile SocksRelay relay;

	@Implementation
	protected static void _init() {}

	/** config is the tunnel config JSON the service wrote (CoreTunnelConfig). */
	@Implementation
	protected static synchronized void prepare(String config, SocketProtector protector, LogHandler handler) {
		stop();
		try {
			JSONObject json = new JSONObject(config);
			int port = json.getInt("socksPort");
			String bind = json.optBoolean("allowLan") ? "0.0.0.0" : "127.0.0.1";
			relay = new SocksRelay(bind, port, handler);
			handler.onLog("INFO", "Core " + json.optString("mode") + " siap, SOCKS5 di " + bind + ":" + port);
		} catch (JSONException | IOException e) {
			handler.onLog("ERROR", "Core gagal dimulai: " + e.getMessage());
			throw new IllegalStateException(e.getMessage(), e);
		}
	}

	@Implementation
	protected static synchronized void stop() {
		if (relay != null) relay.close();
	}

	@Implementation
	protected static boolean isRunning() {
		SocksRelay r = relay;
		return r != null && r.isRunning();
	}

	@Implementation
	protected static String getStats() {
		SocksRelay r = relay;
		try {
			return new JSONObject().put("running", isRunning())
					.put("bytesUp", r == null ? 0 : r.bytesUp.get())
					.put("bytesDown", r == null ? 0 : r.bytesDown.get()).toString();
		} catch (JSONException e) {
			throw new IllegalStateException(e);
		}
	}

	@Implementation
	protected static void trimMemory() {
		System.gc();
	}

	@Implementation
	protected static int pingTCP(String host, int port, int timeoutMs) {
		long start = System.nanoTime();
		try (Socket socket = new Socket()) {
			socket.connect(new InetSocketAddress(host, port), timeoutMs);
			return (int) ((System.nanoTime() - start) / 1_000_000);
		} catch (IOException | IllegalArgumentException e) {
			return -1;
		}
	}

	@Implementation
	protected static int pingHTTP(String targetURL, int timeoutMs) {
		return ping(targetURL, Proxy.NO_PROXY, timeoutMs);
	}

	@Implementation
	protected static int pingSocksHTTP(int socksPort, String targetURL, int timeoutMs) {
		return ping(targetURL, socks(socksPort), timeoutMs);
	}

	@Implementation
	protected static String fetchSocksURL(int socksPort, String targetURL, int timeoutMs) {
		try {
			HttpURLConnection conn = open(targetURL, socks(socksPort), timeoutMs);
			try {
				int code = conn.getResponseCode();
				if (code >= 400) throw new IOException("HTTP " + code);
				return new String(readAll(conn.getInputStream(), null), StandardCharsets.UTF_8);
			} finally {
				conn.disconnect();
			}
		} catch (IOException e) {
			throw new IllegalStateException(e.getMessage(), e);
		}
	}

	@Implementation
	protected static String speedTestSocks(int socksPort, String fileURL, int timeoutMs) {
		JSONObject json = new JSONObject();
		try {
			long start = System.nanoTime();
			HttpURLConnection conn = open(fileURL, socks(socksPort), timeoutMs);
			long[] total = {0};
			try {
				readAll(conn.getInputStream(), total);
			} finally {
				conn.disconnect();
			}
			long ms = Math.max(1, (System.nanoTime() - start) / 1_000_000);
			return json.put("ok", true).put("bytes", total[0]).put("ms", ms)
					.put("mbps", total[0] * 8.0 / (ms * 1000.0)).toString();
		} catch (IOException | JSONException e) {
			try {
				return json.put("ok", false).put("error", String.valueOf(e.getMessage())).toString();
			} catch (JSONException impossible) {
				throw new IllegalStateException(impossible);
			}
		}
	}

	@Implementation
	protected static String scanSlowDNS(String nameserver, SocketProtector protector) {
		try {
			return SlowDnsScan.scan(nameserver);
		} catch (JSONException e) {
			throw new IllegalArgumentException("Payload scan tidak valid: " + e.getMessage(), e);
		}
	}

	private static Proxy socks(int port) {
		return new Proxy(Proxy.Type.SOCKS, new InetSocketAddress("127.0.0.1", port));
	}

	private static HttpURLConnection open(String url, Proxy proxy, int timeoutMs) throws IOException {
		HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection(proxy);
		conn.setConnectTimeout(timeoutMs);
		conn.setReadTimeout(timeoutMs);
		conn.setRequestProperty("User-Agent", "Garbera/1.7");
		return conn;
	}

	/** Milliseconds until the response status arrives, or -1. */
	private static int ping(String url, Proxy proxy, int timeoutMs) {
		long start = System.nanoTime();
		try {
			HttpURLConnection conn = open(url, proxy, timeoutMs);
			try {
				conn.getResponseCode();
				return (int) ((System.nanoTime() - start) / 1_000_000);
			} finally {
				conn.disconnect();
			}
		} catch (IOException | IllegalArgumentException e) {
			return -1;
		}
	}

	/** Reads the stream to its end; with count set, counts the bytes instead of keeping them. */
	private static byte[] readAll(InputStream in, long[] count) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buf = new byte[16 * 1024];
		try (InputStream input = in) {
			for (int n; (n = input.read(buf)) > 0; ) {
				if (count != null) count[0] += n;
				else out.write(buf, 0, n);
			}
		}
		return out.toByteArray();
	}
}
