/*
 * Exports TunnelProfiles with XrayCodec and decodes them back. The tests check the file prefix
 * with and without a PIN, the new id given on import, and how a re-export's expiry is capped by
 * the profile's own. They also check that a wrong PIN or an expired file is refused.
 */
package share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.errors.RetryableImportException;

import com.garbera.app.model.TunnelMode;
import com.garbera.app.model.TunnelProfile;
import com.garbera.app.model.VxtLockInfo;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class XrayCodecTest {
    /**
     * A lock with every flag off and a zero expiry.
     */
    private static final VxtLockInfo NO_LOCK = new VxtLockInfo(false, false, false, false, false, false, "", "", 0L);
    private final TunnelProfile profile = new TunnelProfile("SSH", TunnelMode.SSH, null, null);

    /**
     * decode returns a boxed kotlin.Result. On failure this unwraps the exception; on success the
     * cast would throw instead.
     */
    private static Throwable failure(Object result) {
        return ((kotlin.Result.Failure) result).exception;
    }

    @Test
    public void withoutPinTheFileReadsBackUnlocked() {
        byte[] file = XrayCodec.export(profile, NO_LOCK, "");

        assertTrue(new String(file, StandardCharsets.UTF_8).startsWith("VXT1:"));
        TunnelProfile read = (TunnelProfile) XrayCodec.decode("", file);
        // Import gives the profile a new id; copying the original id back must make it equal in
        // every other field.
        assertTrue(!profile.id.equals(read.id));
        assertEquals(profile, TunnelProfile.copy(read, profile.id, null, null, null, null, 62));
    }

    @Test
    public void aReExportExpiresNoLaterThanTheProfile() {
        // The profile expires in 3 days, and the locks give none, 7 days and 1 day. The read
        // expiry is whichever comes first: 7 days yields the profile's 3, and 1 day stays 1.
        long day = 86_400_000L;
        long soon = System.currentTimeMillis() + 3 * day;
        TunnelProfile expiring = TunnelProfile.copy(profile, null, null, null, null,
                new VxtLockInfo(false, false, false, false, false, false, "", "", soon), 31);
        VxtLockInfo week = new VxtLockInfo(false, false, false, false, false, false, "", "", soon + 4 * day);
        VxtLockInfo oneDay = new VxtLockInfo(false, false, false, false, false, false, "", "", soon - 2 * day);

        for (VxtLockInfo lock : new VxtLockInfo[]{NO_LOCK, week, oneDay}) {
            TunnelProfile read = (TunnelProfile) XrayCodec.decode("", XrayCodec.export(expiring, lock, ""));
            assertEquals(lock == oneDay ? oneDay.expiresAt : soon, read.lockInfo.expiresAt);
        }
    }

    @Test
    public void withPinTheFileKeepsItsLockAndNeedsThePin() {
        VxtLockInfo lock = new VxtLockInfo(true, true, true, false, false, false, "1234", "n", System.currentTimeMillis() + 86_400_000L);
        // With a PIN the file starts with VXT2:, decodes with 1234, and keeps its lock unchanged.
        byte[] file = XrayCodec.export(profile, lock, "");

        TunnelProfile read = (TunnelProfile) XrayCodec.decode("1234", file);
        assertTrue(new String(file, StandardCharsets.UTF_8).startsWith("VXT2:"));
        assertTrue(read.isLocked());
        assertEquals(lock, read.lockInfo);
        assertEquals(profile.ssh, read.ssh);
        // An empty PIN fails with a retryable error, while a wrong PIN fails with the message "PIN
        // salah".
        assertTrue(failure(XrayCodec.decode("", file)) instanceof RetryableImportException);
        assertEquals("PIN salah", failure(XrayCodec.decode("9999", file)).getMessage());
    }

    @Test
    public void anExpiredFileIsRefused() {
        // An expiry one second in the past makes decode refuse the file.
        VxtLockInfo expired = new VxtLockInfo(true, false, false, false, false, false, "", "", System.currentTimeMillis() - 1000L);

        assertEquals("Config .vxt sudah kedaluwarsa", failure(XrayCodec.decode("", XrayCodec.export(profile, expired, ""))).getMessage());
    }
}
