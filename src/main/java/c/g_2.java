package c;

import com.garbera.app.model.GarberaConfig;
import com.garbera.app.model.TunnelProfile;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * One-argument lambdas by kind: 27 applies a profile update to the config's unlocked profile with the id; 9 and 10
 * are a border's draw-with-content and 19 the scaffold's insets callback, which draw and measure nothing here;
 * 29 is the recomposer's effect-job completion handler.
 */
public final class g_2 implements j6.l_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public g_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public g_2(androidx.lifecycle.a_2 viewModel, String profileId, Function1 update, int kind) {
        this(kind, profileId, update);
    }

    @Override
    public Object g(Object value) {
        if (kind == 27) {
            GarberaConfig config = (GarberaConfig) value;
            List profiles = config.profiles;
            ArrayList mapped = new ArrayList(profiles.size());
            for (Object item : profiles) {
                TunnelProfile profile = (TunnelProfile) item;
                if (profile.id.equals(first) && !profile.isLocked()) {
                    profile = (TunnelProfile) ((Function1) second).invoke(profile);
                }
                mapped.add(profile);
            }
            return GarberaConfig.copy$default(config, mapped, null, 0, null, null, null, false, false, false, false,
                    false, 8190);
        }
        return w5.w_2.a;
    }
}
