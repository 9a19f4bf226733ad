/*
 * Robolectric tests of GarberaConfigStore over the app's files directory. They check that a saved
 * config is read back, that a missing or unparsable file gives the default config, and that a JSON
 * config under the old shared-preferences key moves into garbera_config.json. Each check uses a
 * newly built store, so results must come from storage.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.garbera.app.model.GarberaConfig;
import com.garbera.app.model.SplitTunnelMode;
import com.garbera.app.model.TunnelMode;
import com.garbera.app.model.TunnelProfile;

import java.io.File;
import java.io.FileWriter;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GarberaConfigStoreTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final File file = new File(context.getFilesDir(), "garbera_config.json");

    private static GarberaConfig config() {
        TunnelProfile profile = new TunnelProfile("Kantor", TunnelMode.SSH, null, null);
        // The single profile is also the selected one, by its id.
        return new GarberaConfig(List.of(profile), profile.id, 1380, 10808, 10809, "9.9.9.9",
                SplitTunnelMode.INCLUDE_ONLY, List.of("com.example"), false, false, true, true, true);
    }

    @Test
    public void aSavedConfigIsWhatANewStoreLoads() {
        GarberaConfig config = config();
        new GarberaConfigStore(context).saveConfig(config);

        assertEquals(config, new GarberaConfigStore(context).loadConfig());
        // No .tmp file may remain after a save, so any temporary file the store writes must be
        // renamed or removed.
        assertFalse(new File(context.getFilesDir(), "garbera_config.json.tmp").exists());
    }

    @Test
    public void aMissingOrCorruptFileGivesTheDefault() throws Exception {
        // The first load covers a missing file, and the second covers a truncated JSON text. Both
        // must equal a default GarberaConfig.
        assertEquals(new GarberaConfig(), new GarberaConfigStore(context).loadConfig());
        try (FileWriter writer = new FileWriter(file)) {
            writer.write("{\"profiles\": [tidak json");
        }
        assertEquals(new GarberaConfig(), new GarberaConfigStore(context).loadConfig());
    }

    @Test
    public void theLegacyPrefsConfigMovesIntoTheFile() {
        GarberaConfig config = config();
        String json = kotlinx.serialization.json.Json.Default.encodeToString(GarberaConfig.Companion.serializer(), config);
        // commit writes synchronously, so the value under active_config_v2 is in place before the
        // store reads it. It is serialized with GarberaConfig's own serializer, as the store
        // expects.
        context.getSharedPreferences("garbera_prefs", 0).edit().putString("active_config_v2", json).commit();

        assertEquals(config, new GarberaConfigStore(context).loadConfig());
        // Loading must also write the migrated config to the file.
        assertTrue(file.exists());
    }
}
