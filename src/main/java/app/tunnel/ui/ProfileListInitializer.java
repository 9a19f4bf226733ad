/*
 * Callback that registers one list item per profile in the config, given a list scope. It builds a
 * key lambda over an s2.y_2 selector, a content-type object and a TunnelProfileListContent holding
 * every stored handler. It wraps that content in c1.g_2 and passes the count and all three to
 * listScope.a.a. The connected flag, status map and context are forwarded to each item's content
 * unchanged.
 */
package app.tunnel.ui;

import android.content.Context;

import com.garbera.app.model.GarberaConfig;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ProfileListInitializer implements j6.l_2 {
    public final GarberaConfig config;
    public final boolean connected;
    public final Map profileStatus;
    public final Context context;
    public final Function1 onSelect;
    public final Function1 onEdit;
    public final Function1 onDelete;
    public final Function1 onPing;
    public final Function1 onCopy;
    public final Function1 onShare;

    public ProfileListInitializer(GarberaConfig config, boolean connected, Map profileStatus, Context context,
            Function1 onSelect, Function1 onEdit, Function1 onDelete, Function1 onPing, Function1 onCopy,
            Function1 onShare) {
        this.config = config;
        this.connected = connected;
        this.profileStatus = profileStatus;
        this.context = context;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onPing = onPing;
        this.onCopy = onCopy;
        this.onShare = onShare;
    }

    @Override
    public final Object invoke(Object arg) {
        x.f_2 listScope = (x.f_2) arg;
        GarberaConfig config = this.config;
        List profiles = config.profiles;
        s2.y_2 keySelector = new s2.y_2(28);
        // The count is read from profiles at this call. The key, type and content objects keep the
        // list itself, so all of them index into the same list.
        int size = profiles.size();
        c0.ListIndexLambda itemKey = new c0.ListIndexLambda(4, keySelector, profiles);
        ProfileContentType contentType = new ProfileContentType(0, profiles);
        TunnelProfileListContent itemContent = new TunnelProfileListContent(profiles, config, connected, profileStatus, context,
                (j6.l_2) onSelect, (j6.l_2) onEdit, (j6.l_2) onDelete, (j6.l_2) onPing, (j6.l_2) onCopy, (j6.l_2) onShare);
        c1.g_2 composableContent = new c1.g_2(802480018, itemContent, true);
        listScope.a.a(size, new a3.n_2(itemKey, contentType, composableContent));
        return Unit.INSTANCE;
    }
}
