/*
 * Applies one edit, chosen by kind, to the input it is given, using the stored text, and returns
 * the result. Kinds 0 to 2 call setters on a y_2 receiver and return Unit. Kinds 3 to 24 return a
 * new TunnelProfile from copy$default, with the text placed in a rebuilt SshProfile or XrayProfile
 * or in the profile itself. Kind 25 returns a Boolean, and the rest return a GarberaConfig. Each
 * case casts its input without a check, so the input's type must match the kind.
 */
package app.connectivity;

import app.tunnel.ui.NavEntry;
import app.tunnel.ui.TunnelViewModel;
import com.garbera.app.model.SshProfile;
import com.garbera.app.model.TunnelProfile;
import com.garbera.app.model.GarberaConfig;
import com.garbera.app.model.XrayProfile;
import kotlin.jvm.internal.Intrinsics;
import p2.u_2;
import p2.w_2;
import p2.x_2;
import p2.y_2;
import kotlin.reflect.KProperty;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class ProfileUpdateLambda implements j6.l_2 {

    /**
     * Selects the switch case in g; any value other than 0 to 28 reaches the default case.
     */
    public final int kind;
    public final String value;

    /**
     * This constructor always selects kind 27, the profile removal case, with str as the id to
     * remove.
     */
    public ProfileUpdateLambda(TunnelViewModel viewModel, String str) {
        this.kind = 27;
        this.value = str;
    }

    @Override
    public final Object g(Object input) {
        int i = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Used as the new active id when a removal leaves no profiles.
        String emptyId = "";
        String text = this.value;
        // Each kind applies one edit; pasted multi-line values have their newlines removed
        switch (i) {
            case 0: {
                y_2 receiver = (y_2) input;
                KProperty[] delegates = w_2.a;
                x_2 key = u_2.d;
                KProperty delegate = w_2.a[2];
                // Case 0 stores the text under key u_2.d through receiver.a; case 2 does the same
                // with key u_2.L.
                receiver.a(key, text);
                return unit;
            }
            case 1: {
                y_2 receiver = (y_2) input;
                // The text goes through w_2.c first, and then w_2.d is called with 5 on the same
                // receiver.
                w_2.c(receiver, text);
                w_2.d(receiver, 5);
                return unit;
            }
            case 2: {
                y_2 receiver = (y_2) input;
                KProperty[] delegates = w_2.a;
                receiver.a(u_2.L, text);
                return unit;
            }
            case 3: {
                TunnelProfile profile = (TunnelProfile) input;
                SshProfile ssh = profile.ssh;
                // A new SshProfile is built from profile.ssh with the text as given and passed to
                // TunnelProfile.copy$default. Every SSH case uses the same outer call with 55.
                return TunnelProfile.copy$default(profile, null, null,
                        SshProfile.copy$default(ssh, null, 0, null, null, null, text, 0, null, null, null, null, null,
                                null, null, null, 65471),
                        null, null, 55);
            }
            case 4: {
                TunnelProfile profile = (TunnelProfile) input;
                SshProfile ssh = profile.ssh;
                return TunnelProfile.copy$default(profile, null, null,
                        SshProfile.copy$default(ssh, null, 0, null, null, null, null, 0, null, null, null, null, null,
                                null, null, StringsKt.replace(text, "\n", "", false), 32767),
                        null, null, 55);
            }
            case 5: {
                TunnelProfile profile = (TunnelProfile) input;
                SshProfile ssh = profile.ssh;
                return TunnelProfile.copy$default(profile, null, null,
                        SshProfile.copy$default(ssh, StringsKt.replace(text, "\n", "", false), 0, null, null, null, null, 0, null, null,
                                null, null, null, null, null, null, 65534),
                        null, null, 55);
            }
            case 6: {
                TunnelProfile profile = (TunnelProfile) input;
                XrayProfile xray = profile.xray;
                // XRay edits build a new XrayProfile from profile.xray and pass it one position
                // later in TunnelProfile.copy$default, with 47.
                return TunnelProfile.copy$default(profile, null, null, null,
                        XrayProfile.copy$default(xray, null, null, 0, null, null, null, false, null, null, text, false,
                                null, 0, null, false, 260095),
                        null, 47);
            }
            case 7: {
                TunnelProfile profile = (TunnelProfile) input;
                XrayProfile xray = profile.xray;
                return TunnelProfile.copy$default(profile, null, null, null,
                        XrayProfile.copy$default(xray, null, null, 0, null, null, null, false, null,
                                StringsKt.replace(text, "\n", "", false), null, false, null, 0, null, false, 261119),
                        null, 47);
            }
            case 8: {
                TunnelProfile profile = (TunnelProfile) input;
                // The text goes straight into TunnelProfile.copy$default, and no nested profile is
                // rebuilt.
                return TunnelProfile.copy$default(profile, null, text, null, null, null, 61);
            }
            case 9: {
                TunnelProfile profile = (TunnelProfile) input;
                SshProfile ssh = profile.ssh;
                return TunnelProfile.copy$default(profile, null, null,
                        SshProfile.copy$default(ssh, null, 0, null, null, null, null, 0, null, ssh.payload + text,
                                null, null, null, null, null, null, 65023),
                        null, null, 55);
            }
            case 10: {
                TunnelProfile profile = (TunnelProfile) input;
                XrayProfile xray = profile.xray;
                return TunnelProfile.copy$default(profile, null, null, null,
                        XrayProfile.copy$default(xray, null, null, 0, text, null, null, false, null, null, null, false,
                                null, 0, null, false, 262135),
                        null, 47);
            }
            case 11: {
                TunnelProfile profile = (TunnelProfile) input;
                SshProfile ssh = profile.ssh;
                return TunnelProfile.copy$default(profile, null, null,
                        SshProfile.copy$default(ssh, null, 0, null, null, null, null, 0, null, null,
                                StringsKt.replace(text, "\n", "", false), null, null, null, null, null, 64511),
                        null, null, 55);
            }
            case 12: {
                TunnelProfile profile = (TunnelProfile) input;
                SshProfile ssh = profile.ssh;
                return TunnelProfile.copy$default(profile, null, null,
                        SshProfile.copy$default(ssh, null, 0, null, null, null, null, 0, null, text, null, null, null,
                                null, null, null, 65023),
                        null, null, 55);
            }
            case 13: {
                TunnelProfile profile = (TunnelProfile) input;
                XrayProfile xray = profile.xray;
                // Like the other stripping cases, newlines are removed before the text is stored
                // in the XrayProfile.
                return TunnelProfile.copy$default(profile, null, null, null,
                        XrayProfile.copy$default(xray, null, null, 0, null, null, null, false, null, null, null, false,
                                StringsKt.replace(text, "\n", "", false), 0, null, false, 245759),
                        null, 47);
            }
            case 14: {
                TunnelProfile profile = (TunnelProfile) input;
                XrayProfile xray = profile.xray;
                return TunnelProfile.copy$default(profile, null, null, null,
                        XrayProfile.copy$default(xray, null, null, 0, null, text, null, false, null, null, null, false,
                                null, 0, null, false, 262111),
                        null, 47);
            }
            case 15: {
                TunnelProfile profile = (TunnelProfile) input;
                XrayProfile xray = profile.xray;
                return TunnelProfile.copy$default(profile, null, null, null,
                        XrayProfile.copy$default(xray, null, null, 0, null, null, null, false, null, null, null, false,
                                null, 0, xray.payload + text, false, 196607),
                        null, 47);
            }
            case 16: {
                TunnelProfile profile = (TunnelProfile) input;
                SshProfile ssh = profile.ssh;
                return TunnelProfile.copy$default(profile, null, null,
                        SshProfile.copy$default(ssh, null, 0, null, null, null, null, 0, null, null, null,
                                StringsKt.replace(text, "\n", "", false), null, null, null, null, 63487),
                        null, null, 55);
            }
            case 17: {
                TunnelProfile profile = (TunnelProfile) input;
                SshProfile ssh = profile.ssh;
                return TunnelProfile.copy$default(profile, null, null,
                        SshProfile.copy$default(ssh, null, 0, null, null, null, null, 0, null, null, null, null, null,
                                null, StringsKt.replace(text, "\n", "", false), null, 49151),
                        null, null, 55);
            }
            case 18: {
                TunnelProfile profile = (TunnelProfile) input;
                SshProfile ssh = profile.ssh;
                return TunnelProfile.copy$default(profile, null, null,
                        SshProfile.copy$default(ssh, null, 0, text, null, null, null, 0, null, null, null, null, null,
                                null, null, null, 65531),
                        null, null, 55);
            }
            case 19: {
                TunnelProfile profile = (TunnelProfile) input;
                SshProfile ssh = profile.ssh;
                return TunnelProfile.copy$default(profile, null, null,
                        SshProfile.copy$default(ssh, null, 0, null, null, null, null, 0, null, null, null, null,
                                StringsKt.replace(text, "\n", "", false), null, null, null, 61439),
                        null, null, 55);
            }
            case 20: {
                TunnelProfile profile = (TunnelProfile) input;
                XrayProfile xray = profile.xray;
                return TunnelProfile.copy$default(profile, null, null, null,
                        XrayProfile.copy$default(xray, null, text, 0, null, null, null, false, null, null, null, false,
                                null, 0, null, false, 262141),
                        null, 47);
            }
            case 21: {
                TunnelProfile profile = (TunnelProfile) input;
                SshProfile ssh = profile.ssh;
                return TunnelProfile.copy$default(profile, null, null,
                        SshProfile.copy$default(ssh, null, 0, null, null, null, null, 0, StringsKt.replace(text, "\n", "", false), null,
                                null, null, null, null, null, null, 65279),
                        null, null, 55);
            }
            case 22: {
                TunnelProfile profile = (TunnelProfile) input;
                SshProfile ssh = profile.ssh;
                return TunnelProfile.copy$default(profile, null, null,
                        SshProfile.copy$default(ssh, null, 0, null, text, null, null, 0, null, null, null, null, null,
                                null, null, null, 65527),
                        null, null, 55);
            }
            case 23: {
                TunnelProfile profile = (TunnelProfile) input;
                XrayProfile xray = profile.xray;
                return TunnelProfile.copy$default(profile, null, null, null,
                        XrayProfile.copy$default(xray, null, null, 0, null, null, null, false, StringsKt.replace(text, "\n", "", false),
                                null, null, false, null, 0, null, false, 261631),
                        null, 47);
            }
            case 24: {
                TunnelProfile profile = (TunnelProfile) input;
                XrayProfile xray = profile.xray;
                return TunnelProfile.copy$default(profile, null, null, null,
                        XrayProfile.copy$default(xray, null, null, 0, null, null, null, false, null, null, null, false,
                                null, 0, text, false, 196607),
                        null, 47);
            }
            case 25: {
                // Intrinsics.areEqual compares with equals and treats two nulls as equal, so an
                // entry with no editingProfileId matches only a null text.
                NavEntry entry = (NavEntry) input;
                // Returns Intrinsics.areEqual of the entry's editing id and the text rather than a modified
                // entry.
                return Intrinsics.areEqual(entry.editingProfileId, text);
            }
            case 26: {
                GarberaConfig config = (GarberaConfig) input;
                // The LinkedHashSet copy keeps the order of splitPackages and drops duplicates,
                // and the config's own list is left as it is.
                Set mutableSet = new LinkedHashSet<>(config.splitPackages);
                // Toggle the package: add it if missing, remove it if present
                if (!mutableSet.add(text)) {
                    // add returns false only when the text was already present, so removal happens
                    // exactly then. With [a, b], the text b gives [a] and the text c gives [a, b,
                    // c].
                    mutableSet.remove(text);
                }
                // The toggled set is turned back into a list, in insertion order, for the copy.
                return GarberaConfig.copy$default(config, null, null, 0, null, null, CollectionsKt.toList(mutableSet), false, false,
                        false, false, false, 8063);
            }
            case 27: {
                GarberaConfig config = (GarberaConfig) input;
                // Read before filtering so that it can be compared with the removed id afterwards.
                String previousActiveId = config.activeProfileId;
                // The profile in use by a running tunnel is not removed
                if (TunnelViewModel.isTunnelActive()) {
                    // When findActiveProfile returns null, the compared id is null, so removal
                    // goes ahead unless the text is also null.
                    TunnelProfile active = config.findActiveProfile();
                    if (Intrinsics.areEqual(active != null ? active.id : null, text)) {
                        // Returning the same config instance leaves the configuration unchanged.
                        return config;
                    }
                }
                // Example: with profiles a, b and c and a active, removing a gives [b, c] with b
                // active. Removing c keeps a active, and removing the only profile gives an empty
                // list and the empty id.
                List newProfiles = new ArrayList();
                for (Object obj : config.profiles) {
                    // Every profile whose id matches is dropped, so duplicate ids all go. An id
                    // that is not present yields an equal list in a new object.
                    if (!Intrinsics.areEqual(((TunnelProfile) obj).id, text)) {
                        newProfiles.add(obj);
                    }
                }
                // The new active id is the empty string when nothing is left. If the active
                // profile was removed, it is an id taken from the remaining profiles via CollectionsKt.first.
                // Otherwise it is unchanged.
                return GarberaConfig.copy$default(config, newProfiles,
                        !newProfiles.isEmpty()
                                ? Intrinsics.areEqual(previousActiveId, text) ? ((TunnelProfile) CollectionsKt.first(newProfiles)).id
                                        : previousActiveId
                                : emptyId,
                        0, null, null, null, false, false, false, false, false, 8188);
            }
            case 28: {
                GarberaConfig config = (GarberaConfig) input;
                // Newlines are stripped before storing. The default case stores the text unchanged
                // in the same position with the same 8159.
                return GarberaConfig.copy$default(config, null, null, 0, StringsKt.replace(text, "\n", "", false), null, null, false,
                        false, false, false, false, 8159);
            }
            // Every other kind, 29 or higher or negative, stores the text verbatim. The input must
            // be a GarberaConfig or the cast fails.
            default: {
                GarberaConfig config = (GarberaConfig) input;
                return GarberaConfig.copy$default(config, null, null, 0, text, null, null, false, false, false, false,
                        false, 8159);
            }
        }
    }

    /**
     * Takes the kind directly, with no range check, so any int selects either a case or the
     * default.
     */
    public ProfileUpdateLambda(String str, int i) {
        this.kind = i;
        this.value = str;
    }
}
