// Stand-in: the tunnel core's local SOCKS5 port; relays each CONNECT straight to its target and counts the bytes.
package go;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import core.LogHandler;

/**
 * Relays each CONNECT over a direct socket with one pump thread per direction; open tracks live
 * sockets so that close can shut them all.
 */
final class SocksRelay {
	final AtomicLong bytesUp = new AtomicLong();
	final AtomicLong bytesDown = new AtomicLong();
	private final ServerSocket server;
	private final LogHandler log;
	private final Set<Socket> open = ConcurrentHashMap.newKeySet();
	private final Thread accept;

	SocksRelay(String bindHost, int port, LogHandler log) throws IOException {
		this.log = log;
		server = new ServerSocket();
		server.setReuseAddress(true);
		server.bind(new InetSocketAddress(bindHost, port));
		accept = new Thread(this::acceptLoop, "socks-relay-" + port);
		accept.setDaemon(true);
		accept.start();
	}

	boolean isRunning() {
		return !server.isClosed();
	}

	void close() {
		try {
			server.close();
			// The port is released only once the accept thread leaves accept(); a reconnect binds it again at once.
			accept.join(1000);
		} catch (IOException | InterruptedException ignored) {
		}
		for (Socket s : open) {
			closeQuietly(s);
		}
		log.onLog("INFO", "SOCKS5 di port " + server.getLocalPort() + " ditutup");
	}

	private void acceptLoop() {
		while (!server.isClosed()) {
			try {
				Socket client = server.accept();
				open.add(client);
				new Thread(() -> serve(client), "socks-conn").start();
			} catch (IOException e) {
				return;
			}
		}
	}

	private void serve(Socket client) {
		Socket target = null;
		try {
			DataInputStream in = new DataInputStream(client.getInputStream());
			OutputStream out = client.getOutputStream();
			// Greeting: version 5 and the offered methods; "no authentication" is chosen.
			if (in.readUnsignedByte() != 5) throw new IOException("bukan SOCKS5");
			// The offered methods are read and ignored, and no-authentication is answered whatever
			// the client offers.
			in.readFully(new byte[in.readUnsignedByte()]);
			out.write(new byte[] {5, 0});
			// Request: VER CMD RSV ATYP DST.ADDR DST.PORT.
			in.readUnsignedByte();
			int cmd = in.readUnsignedByte();
			in.readUnsignedByte();
			int atyp = in.readUnsignedByte();
			String host;
			if (atyp == 3) {
				byte[] name = new byte[in.readUnsignedByte()];
				in.readFully(name);
				host = new String(name, "US-ASCII");
			} else {
				// Any address type other than 3 or 4 is read as a four-byte IPv4 address.
				byte[] addr = new byte[atyp == 4 ? 16 : 4];
				in.readFully(addr);
				host = InetAddress.getByAddress(addr).getHostAddress();
			}
			int port = in.readUnsignedShort();
			if (cmd != 1) {
				out.write(new byte[] {5, 7, 0, 1, 0, 0, 0, 0, 0, 0});
				return;
			}
			target = new Socket();
			open.add(target);
			try {
				target.connect(new InetSocketAddress(host, port), 10000);
			} catch (IOException e) {
				log.onLog("WARN", "Gagal terhubung ke " + host + ":" + port + ": " + e.getMessage());
				out.write(new byte[] {5, 5, 0, 1, 0, 0, 0, 0, 0, 0});
				return;
			}
			out.write(new byte[] {5, 0, 0, 1, 0, 0, 0, 0, 0, 0});
			Socket upstream = target;
			Thread up = new Thread(() -> pump(client, upstream, bytesUp), "socks-up");
			up.start();
			pump(upstream, client, bytesDown);
			up.join();
		} catch (IOException | InterruptedException ignored) {
		} finally {
			closeQuietly(client);
			if (target != null) closeQuietly(target);
		}
	}

	private void pump(Socket from, Socket to, AtomicLong counter) {
		byte[] buf = new byte[16 * 1024];
		try {
			InputStream in = from.getInputStream();
			OutputStream out = to.getOutputStream();
			for (int n; (n = in.read(buf)) > 0; ) {
				out.write(buf, 0, n);
				counter.addAndGet(n);
			}
			to.shutdownOutput();
		} catch (IOException e) {
			closeQuietly(from);
			closeQuietly(to);
		}
	}

	private void closeQuietly(Socket s) {
		open.remove(s);
		try {
			s.close();
		} catch (IOException ignored) {
		}
	}
}
