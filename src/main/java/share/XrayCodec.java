package share;

import android.util.Base64;

import app.errors.RetryableImportException;

import com.garbera.app.model.TunnelProfile;
import com.garbera.app.model.VxtEnvelope;
import com.garbera.app.model.VxtLockInfo;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.UUID;

import javax.crypto.AEADBadTagException;
import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

/**
 * The .vxt file: "VXT1:" or "VXT2:" and base64 of salt, nonce and the AES-GCM sealed JSON of a
 * VxtEnvelope. VXT2 keys are derived from the creator's PIN, VXT1 keys from the format's own
 * passphrase. The profile inside keeps its lock; an expired one is refused here as at connect.
 * A re-export keeps the profile's expiry, and a decoded profile gets a new id.
 */
public final class XrayCodec {
    private static final String FORMAT_PASSPHRASE = "garbera-vxt-1";
    private static final int SALT = 16;
    private static final int NONCE = 12;

    private XrayCodec() {
    }

    /**
     * The .vxt text as UTF-8 bytes. A non-blank PIN in the lock (password) gives a VXT2 file that
     * opens only with it. message is the export dialog's message, which the file doesn't carry.
     */
    public static byte[] export(TunnelProfile profile, VxtLockInfo lockInfo, String message) {
        try {
            String pin = lockInfo.password;
            // The profile's own expiry stays in force: the file expires at the earlier of it and the dialog's.
            long kept = profile.lockInfo == null ? 0L : profile.lockInfo.expiresAt;
            if (kept > 0L && (lockInfo.expiresAt <= 0L || kept < lockInfo.expiresAt)) {
                lockInfo = new VxtLockInfo(lockInfo.locked, lockInfo.hideServer, lockInfo.hidePayload, lockInfo.hideSni,
                        lockInfo.hideSsh, lockInfo.hideSlowDns, lockInfo.password, lockInfo.note, kept);
            }
            VxtLockInfo lock = lockInfo.locked || lockInfo.expiresAt > 0L ? lockInfo : null;
            TunnelProfile sealed = TunnelProfile.copy(profile, null, null, null, null, lock, 31);
            String json = Json.Default.encodeToString(VxtEnvelope.Companion.serializer(),
                    new VxtEnvelope(sealed));
            boolean withPin = !pin.trim().isEmpty();
            byte[] salt = new byte[SALT];
            byte[] nonce = new byte[NONCE];
            SecureRandom random = new SecureRandom();
            random.nextBytes(salt);
            random.nextBytes(nonce);
            Cipher cipher = cipher(Cipher.ENCRYPT_MODE, withPin ? pin.trim() : FORMAT_PASSPHRASE, salt, nonce);
            byte[] body = cipher.doFinal(json.getBytes(StandardCharsets.UTF_8));
            byte[] packed = ByteBuffer.allocate(SALT + NONCE + body.length).put(salt).put(nonce).put(body).array();
            String text = (withPin ? "VXT2:" : "VXT1:") + Base64.encodeToString(packed, Base64.NO_WRAP);
            return text.getBytes(StandardCharsets.UTF_8);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The profile of a .vxt text, or a kotlin.Result.Failure failure: RetryableImportException when the file
     * needs a PIN and none was given, "PIN salah" for a wrong one, and the expired lock refused.
     */
    public static Object decode(String pin, byte[] bytes) {
        try {
            String text = new String(bytes, StandardCharsets.UTF_8).trim();
            boolean withPin = text.startsWith("VXT2:");
            if (!withPin && !text.startsWith("VXT1:")) {
                throw new IllegalArgumentException("Bukan file .vxt");
            }
            if (withPin && pin.trim().isEmpty()) {
                throw new RetryableImportException("File .vxt ini dilindungi PIN oleh pembuatnya.");
            }
            byte[] packed = Base64.decode(text.substring(5), Base64.DEFAULT);
            if (packed.length < SALT + NONCE + 16) {
                throw new IllegalArgumentException("File .vxt rusak");
            }
            byte[] salt = new byte[SALT];
            byte[] nonce = new byte[NONCE];
            ByteBuffer buffer = ByteBuffer.wrap(packed);
            buffer.get(salt).get(nonce);
            Cipher cipher = cipher(Cipher.DECRYPT_MODE, withPin ? pin.trim() : FORMAT_PASSPHRASE, salt, nonce);
            byte[] json;
            try {
                json = cipher.doFinal(packed, SALT + NONCE, packed.length - SALT - NONCE);
            } catch (AEADBadTagException e) {
                throw new IllegalArgumentException(withPin ? "PIN salah" : "File .vxt rusak");
            }
            VxtEnvelope envelope = (VxtEnvelope) Json.Default.decodeFromString(
                    VxtEnvelope.Companion.serializer(), new String(json, StandardCharsets.UTF_8));
            TunnelProfile profile = envelope.profile;
            if (profile.lockInfo != null && profile.lockInfo.isExpired(System.currentTimeMillis())) {
                throw new IllegalStateException("Config .vxt sudah kedaluwarsa");
            }
            // An imported profile is a new one, with its own id.
            return TunnelProfile.copy(profile, UUID.randomUUID().toString(), null, null, null, null, 62);
        } catch (Throwable e) {
            return new kotlin.Result.Failure(e);
        }
    }

    private static Cipher cipher(int mode, String secret, byte[] salt, byte[] nonce) throws GeneralSecurityException {
        PBEKeySpec spec = new PBEKeySpec(secret.toCharArray(), salt, 20000, 256);
        byte[] key = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1").generateSecret(spec).getEncoded();
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(mode, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, nonce));
        return cipher;
    }
}
