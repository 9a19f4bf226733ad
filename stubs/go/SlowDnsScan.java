// Stand-in: the tunnel core's SlowDNS path scan; sends real DNS queries of 11 record types through each resolver to the tunnel's name server domain.
package go;

import java.io.ByteArrayOutputStream;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetSocketAddress;
import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class SlowDnsScan {
	private static final String[] QTYPE_NAMES = {"A", "NS", "CNAME", "SOA", "NULL", "PTR", "MX", "TXT", "AAAA", "SRV", "CAA"};
	private static final int[] QTYPES = {1, 2, 5, 6, 10, 12, 15, 16, 28, 33, 257};
	private static final int WAIT_MS = 2500;
	private static final SecureRandom random = new SecureRandom();

	private SlowDnsScan() {}

	/**
	 * payload is the SSH payload JSON of the profile. Each of dnsServer, nameserver and fallbackDns
	 * ("ip:53,[ip6]:53") may hold resolver addresses or the tunnel's domain; "Auto" is skipped.
	 */
	static String scan(String payload) throws JSONException {
		JSONObject json = new JSONObject(payload);
		List<InetSocketAddress> resolvers = new ArrayList<>();
		String domain = "";
		for (String key : new String[] {"dnsServer", "nameserver", "fallbackDns"}) {
			for (String token : json.optString(key).split(",")) {
				String t = token.trim();
				InetSocketAddress resolver = parseResolver(t);
				if (resolver != null) {
					if (!resolvers.contains(resolver)) resolvers.add(resolver);
				} else if (!t.isEmpty() && !t.equalsIgnoreCase("auto") && domain.isEmpty()) {
					domain = t.endsWith(".") ? t.substring(0, t.length() - 1) : t;
				}
			}
		}
		JSONObject result = new JSONObject();
		if (domain.isEmpty() || resolvers.isEmpty()) {
			return result.put("ok", false).put("error", domain.isEmpty() ? "Nameserver kosong" : "Tidak ada resolver DNS").toString();
		}
		List<JSONObject> found = new ArrayList<>();
		for (InetSocketAddress resolver : resolvers) {
			probe(resolver, domain, found);
		}
		found.sort((a, b) -> Long.compare(a.optLong("rttMs"), b.optLong("rttMs")));
		return result.put("ok", !found.isEmpty()).put("candidates", new JSONArray(found)).toString();
	}

	/** "1.2.3.4", "1.2.3.4:53", "[::1]:53" or "::1"; a name that is not an address gives null. */
	private static InetSocketAddress parseResolver(String t) {
		String host = t;
		int port = 53;
		int colon = t.lastIndexOf(':');
		if (t.startsWith("[") && t.contains("]")) {
			host = t.substring(1, t.indexOf(']'));
			if (colon > t.indexOf(']')) port = Integer.parseInt(t.substring(colon + 1));
		} else if (colon > 0 && t.indexOf(':') == colon) {
			host = t.substring(0, colon);
			port = Integer.parseInt(t.substring(colon + 1));
		}
		boolean v4 = host.matches("\\d{1,3}(\\.\\d{1,3}){3}");
		boolean v6 = host.contains(":") && host.matches("[0-9a-fA-F:.]+");
		return v4 || v6 ? new InetSocketAddress(host, port) : null;
	}

	/** Sends one query per record type and keeps each type the resolver answers with NOERROR. */
	private static void probe(InetSocketAddress resolver, String domain, List<JSONObject> found) {
		try (DatagramSocket socket = new DatagramSocket()) {
			int[] ids = new int[QTYPES.length];
			long[] sentAt = new long[QTYPES.length];
			for (int i = 0; i < QTYPES.length; i++) {
				ids[i] = random.nextInt(0x10000);
				byte[] query = query(ids[i], Long.toHexString(random.nextLong()) + "." + domain, QTYPES[i]);
				sentAt[i] = System.nanoTime();
				socket.send(new DatagramPacket(query, query.length, resolver));
			}
			long deadline = System.currentTimeMillis() + WAIT_MS;
			int answered = 0;
			byte[] buf = new byte[65535];
			while (answered < QTYPES.length) {
				long left = deadline - System.currentTimeMillis();
				if (left <= 0) break;
				socket.setSoTimeout((int) left);
				DatagramPacket reply = new DatagramPacket(buf, buf.length);
				try {
					socket.receive(reply);
				} catch (SocketTimeoutException e) {
					break;
				}
				long now = System.nanoTime();
				ByteBuffer r = ByteBuffer.wrap(buf, 0, reply.getLength());
				if (reply.getLength() < 12) continue;
				int id = r.getShort(0) & 0xffff;
				int flags = r.getShort(2) & 0xffff;
				for (int i = 0; i < QTYPES.length; i++) {
					if (ids[i] != id || sentAt[i] == 0 || (flags & 0x8000) == 0) continue;
					answered++;
					long rtt = (now - sentAt[i]) / 1_000_000;
					sentAt[i] = 0;
					if ((flags & 0xf) != 0) break;
					int queryCap = 253 - domain.length() - 1;
					found.add(new JSONObject()
							.put("resolver", resolver.getAddress().getHostAddress() + ":" + resolver.getPort())
							.put("qtype", QTYPE_NAMES[i])
							.put("mtu", udpSize(r))
							.put("payloadBytes", reply.getLength())
							.put("queryCap", queryCap)
							.put("rttMs", rtt));
					break;
				}
			}
		} catch (Exception ignored) {
			// An unreachable or failing resolver only yields no candidates.
		}
	}

	private static byte[] query(int id, String name, int qtype) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Header: id, RD flag, one question, one additional (the EDNS0 OPT record).
		out.writeBytes(new byte[] {(byte) (id >> 8), (byte) id, 1, 0, 0, 1, 0, 0, 0, 0, 0, 1});
		for (String label : name.split("\\.")) {
			out.write(label.length());
			out.writeBytes(label.getBytes());
		}
		out.write(0);
		out.writeBytes(new byte[] {(byte) (qtype >> 8), (byte) qtype, 0, 1});
		// OPT: root name, type 41, UDP payload size 4096, no extended flags, no data.
		out.writeBytes(new byte[] {0, 0, 41, 0x10, 0, 0, 0, 0, 0, 0, 0});
		return out.toByteArray();
	}

	/** The UDP payload size the resolver advertises in its OPT record, or 512 without EDNS0. */
	private static int udpSize(ByteBuffer r) {
		int pos = 12;
		int[] counts = {r.getShort(4) & 0xffff, r.getShort(6) & 0xffff, r.getShort(8) & 0xffff, r.getShort(10) & 0xffff};
		for (int section = 0; section < 4; section++) {
			for (int n = 0; n < counts[section]; n++) {
				pos = skipName(r, pos);
				int type = r.getShort(pos) & 0xffff;
				int cls = r.getShort(pos + 2) & 0xffff;
				if (section == 0) {
					pos += 4;
					continue;
				}
				if (section == 3 && type == 41) return cls;
				pos += 10 + (r.getShort(pos + 8) & 0xffff);
			}
		}
		return 512;
	}

	private static int skipName(ByteBuffer r, int pos) {
		while (true) {
			int len = r.get(pos) & 0xff;
			if (len == 0) return pos + 1;
			if ((len & 0xc0) == 0xc0) return pos + 2;
			pos += len + 1;
		}
	}
}
