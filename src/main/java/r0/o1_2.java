package r0;

import com.garbera.app.model.GarberaConfig;
import com.garbera.app.model.SshProfile;

/** The editors' text updates by kind: 3 the SSH host, 12 the SSH payload, 28 the config's custom DNS server. */
public final class o1_2 implements j6.l_2 {
    public final String text;
    public final int kind;

    public o1_2(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object g(Object value) {
        switch (kind) {
            case 3:
                return SshProfile.copy$default((SshProfile) value, text, 0, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, 0xFFFF & ~1);
            case 12:
                return SshProfile.copy$default((SshProfile) value, null, 0, null, null, null, null, 0, null, text, null,
                        null, null, null, null, null, 0xFFFF & ~512);
            case 28:
                return GarberaConfig.copy$default((GarberaConfig) value, null, null, 0, text, null, null, false, false,
                        false, false, false, 0x1FFF & ~0x20);
            default:
                return value;
        }
    }
}
