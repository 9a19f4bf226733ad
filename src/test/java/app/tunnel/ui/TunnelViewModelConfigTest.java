/*
 * Checks that TunnelViewModel stores what it changes: each test makes the change through one view
 * model and reads config from a second one built on the same application.
 */
package app.tunnel.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;

import com.garbera.app.model.GarberaConfig;
import com.garbera.app.model.TunnelMode;
import com.garbera.app.model.TunnelProfile;
import com.garbera.app.model.VxtLockInfo;

import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import share.XrayCodec;

@RunWith(RobolectricTestRunner.class)
public class TunnelViewModelConfigTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void anImportedProfileIsKeptForTheNextStart() {
        TunnelProfile profile = new TunnelProfile("Kantor", TunnelMode.SSH, null, null);
        byte[] vxt = XrayCodec.export(profile, new VxtLockInfo(false, false, false, false, false, false, "", "", 0L), "");

        // importLinks reports one profile imported from the exported text.
        assertEquals(1, new TunnelViewModel(app).importLinks(new String(vxt, StandardCharsets.UTF_8), ""));
        GarberaConfig kept = (GarberaConfig) new TunnelViewModel(app).config.getValue();

        // The stored profile is compared after TunnelProfile.copy is given the exported profile's
        // id, so the test does not depend on the stored id.
        assertEquals(profile, TunnelProfile.copy(kept.findActiveProfile(), profile.id, null, null, null, null, 62));
    }

    @Test
    public void aChangedSettingIsKeptForTheNextStart() {
        // The toggle is checked through bypassLan, which a new view model reads back as false.
        new TunnelViewModel(app).updateConfig(new TunnelConfigToggle(3, false));

        assertFalse(((GarberaConfig) new TunnelViewModel(app).config.getValue()).bypassLan);
    }
}
