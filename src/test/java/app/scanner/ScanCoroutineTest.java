/*
 * Runs ScanCoroutine directly and reads the single reply it posts to a Messenger on the main
 * looper. scan launches the coroutine inside runBlocking, idles the looper so the reply lands in
 * replies, checks reply code 16 and the echoed request id 7, and parses the "result" string as
 * JSON. One test answers the scanner's DNS queries from a UDP socket on loopback; the other sends
 * a payload that is not JSON.
 */
package app.scanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScanCoroutineTest {
    /**
     * Filled on the main looper as replies are delivered; scan reads only the first.
     */
    private final List<Message> replies = new ArrayList<>();
    /**
     * Message.obtain(m) copies each message because the looper recycles the delivered one after
     * the callback returns; add returning true marks it handled.
     */
    private final Messenger replyTo = new Messenger(new Handler(Looper.getMainLooper(), m -> replies.add(Message.obtain(m))));

    private JSONObject scan(String payload) throws Exception {
        // Launched as the service launches its scan job.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> v6.a0_2.q(scope, null, new ScanCoroutine(7, payload, replyTo, null), 3).c(cont));
        // Delivers the reply posted to the main looper; without it replies stays empty and get(0)
        // throws.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(16, replies.get(0).what);
        assertEquals(7, replies.get(0).arg1);
        return new JSONObject(replies.get(0).getData().getString("result"));
    }

    @Test
    public void scanKeepsTheRecordTypesTheResolverAnswers() throws Exception {
        // A resolver on this machine: TXT queries get NOERROR with a 1232-byte EDNS0 size, others REFUSED.
        DatagramSocket resolver = new DatagramSocket(0, InetAddress.getLoopbackAddress());
        // Serves queries until the socket is closed in finally, when receive throws and the empty
        // catch ends the thread.
        Thread server = new Thread(() -> {
            // One buffer is reused for every query; copyOf cuts each reply to that query's own
            // length.
            byte[] buf = new byte[512];
            try {
                while (true) {
                    DatagramPacket q = new DatagramPacket(buf, buf.length);
                    resolver.receive(q);
                    byte[] r = java.util.Arrays.copyOf(buf, q.getLength());
                    // The offsets count from the packet end, so they hold only for a query ending
                    // with its question and one EDNS0 record without options: the question type's
                    // low byte is 14 bytes from the end and the EDNS0 payload size the 8th and
                    // 7th.
                    int qtype = r[r.length - 14] & 0xff;
                    // Sets the DNS header's response flag; the next line writes rcode 0 for type
                    // 16 and 5 for any other, with recursion available set in both.
                    r[2] |= (byte) 0x80;
                    r[3] = (byte) (qtype == 16 ? 0x80 : 0x85);
                    // Writes 1232 as two big-endian bytes, 0x04 and 0xD0, into the EDNS0 payload
                    // size, which the scan reports as mtu.
                    r[r.length - 8] = (byte) (1232 >> 8);
                    r[r.length - 7] = (byte) 1232;
                    resolver.send(new DatagramPacket(r, r.length, q.getSocketAddress()));
                }
            } catch (Exception closed) {
            }
        });
        server.start();
        try {
            String address = "127.0.0.1:" + resolver.getLocalPort();
            // The resolver's loopback address goes in as fallbackDns, the only server this test
            // answers from.
            JSONObject result = scan("{\"dnsServer\":\"t.example.org\",\"fallbackDns\":\"" + address
                    + "\",\"nameserver\":\"Auto\",\"publicKey\":\"k\"}");
            assertTrue(result.getBoolean("ok"));
            JSONArray candidates = result.getJSONArray("candidates");
            // Only the TXT query got rcode 0, so one candidate remains, carrying the resolver
            // address, TXT and the 1232 size.
            assertEquals(1, candidates.length());
            JSONObject best = candidates.getJSONObject(0);
            assertEquals(address, best.getString("resolver"));
            assertEquals("TXT", best.getString("qtype"));
            assertEquals(1232, best.getInt("mtu"));
        } finally {
            resolver.close();
        }
    }

    @Test
    public void aBadPayloadRepliesWithTheError() throws Exception {
        // "bukan json" can't be parsed, yet a reply still arrives, with ok false and the payload
        // error text.
        JSONObject result = scan("bukan json");
        assertFalse(result.getBoolean("ok"));
        assertTrue(result.getString("error").startsWith("Payload scan tidak valid"));
    }
}
