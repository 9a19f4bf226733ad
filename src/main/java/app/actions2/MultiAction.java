/*
 * Packs fifteen small actions into one no-argument callback. The constructor records a mode and up
 * to three captured objects, and a() casts those objects back according to the mode and runs the
 * matching action. The actions cover clipboard copy and paste with toasts, link validation,
 * record-type selection, battery-optimisation settings, flag and value updates on holders passed
 * in, a tagged counter decrement, list trimming, range assembly and an adjustment of a rect. Modes
 * 0 to 13 each return or throw inside the switch, and any other mode falls through to the code
 * after it.
 */
package app.actions2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.PowerManager;
import android.widget.Toast;

import androidx.lifecycle.v0_2;

import app.actions.ActionLambda;
import com.garbera.app.model.SlowDnsRecordType;
import app.tunnel.ui.SlowDnsScanCandidateUi;
import app.tunnel.ui.VpnScreens;

import com.garbera.app.model.TunnelProfile;
import com.garbera.app.model.GarberaConfig;

import h2.e1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import java.util.concurrent.atomic.AtomicInteger;

import k.x_2;

import kotlin.jvm.internal.Ref.IntRef;

import r.b0_2;
import r.i3_2;
import r.t_2;
import r.z_2;

import u0.c0_2;
import u0.d2_2;
import u0.m2_2;
import u0.s0_2;
import u0.t0_2;
import u0.z1_2;

import v0.j0_2;

import v5.s_2;

import kotlin.Unit;

public final class MultiAction implements j6.a_2 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;

    public MultiAction(u0.p_2 first, v0.a_2 second, z1_2 third, s0_2 fourth) {
        this.mode = 11;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * mode chooses the case in a(). Each case casts first, second and third to the types it
     * expects, so the objects must match that mode or a ClassCastException follows.
     */
    public MultiAction(Object first, Object second, Object third, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a() {
        // Each mode runs a different captured action.
        switch (this.mode) {
            case 0: {
                CounterLease handle = (CounterLease) this.first;
                v0_2 state = (v0_2) second;
                IntRef request = (IntRef) this.third;
                handle.release();
                AtomicInteger counter = state.f;
                int expected = request.element;
                // Decrements only while the tag in bits 27-30 matches the expected one.
                int current;
                // compareAndSet retries when another thread changed the value between get and set.
                // Example: with expected 2, current (2 << 27) | 5 becomes (2 << 27) | 4. With tag
                // 3 the same value is written back, so the loop still ends after one successful
                // set.
                do {
                    current = counter.get();
                } while (!counter.compareAndSet(current, (current >>> 27 & 0xF) == expected ? current - 1 : current));
                return Unit.INSTANCE;
            }
            case 1: {
                b0_2 owner = (b0_2) this.first;
                i3_2 state = (i3_2) second;
                r.w_2 request = (r.w_2) this.third;
                t_2 list = owner.v;
                // Pops entries off the end while the newest one has a null value or F0 accepts it.
                // Each popped entry's b_3 is given Unit.INSTANCE. The loop stops at the first rejected
                // entry or when the list is empty.
                do {
                    w0.b_2 top = list.a;
                    int count = top.f;
                    if (count == 0) {
                        break;
                    }
                    int last = count - 1;
                    if (last < 0) {
                        s_2.f("MutableVector is empty.");
                        return null;
                    }
                    Object[] items = top.d;
                    // Only the newest entry is tested each round, and its value is fetched afresh
                    // through its a field every time.
                    o1.c_2 value = (o1.c_2) ((z_2) items[last]).a.a();
                    if (value == null || b0_2.F0(owner, value, 0L, 0L, 3)) {
                        // list.a is read again instead of reusing top, and the entry passed to k
                        // is the one at the current last index.
                        w0.b_2 matchTop = list.a;
                        int matchLast = matchTop.f - 1;
                        z_2 match = (z_2) matchTop.k(matchLast);
                        match.b_3.j(Unit.INSTANCE);
                        continue;
                    }
                    break;
                } while (true);
                // The w flag is cleared only when u_3 yields a non-null value that F0 accepts; a
                // null value or a rejection leaves it set.
                if (owner.w) {
                    o1.c_2 value = (o1.c_2) owner.u_3.a();
                    boolean covers;
                    if (value != null && b0_2.F0(owner, value, 0L, 0L, 3)) {
                        covers = true;
                    } else {
                        covers = false;
                    }
                    if (covers) {
                        owner.w = false;
                    }
                }
                state.e = b0_2.E0(owner, request, 0L);
                return Unit.INSTANCE;
            }
            case 2: {
                j6.l_2 handle = (j6.l_2) this.first;
                m2_2 state = (t0_2) second;
                t0_2 target = (t0_2) this.third;
                // handle maps the current text to a w5.j_2, and a non-null Throwable from its d
                // field marks the text as rejected.
                w5.j_2 parsed = (w5.j_2) handle.g((String) state.getValue());
                Throwable error = w5.j_2.a(parsed.d);
                // Success leaves target as it was, so an earlier message is not cleared here. A
                // Throwable with no message stores the fixed fallback text instead.
                if (error != null) {
                    String message = error.getMessage();
                    target.setValue(message != null ? message : "Link tidak valid");
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Context context = (Context) this.first;
                String link = (String) second;
                j6.a_2 done = (j6.a_2) this.third;
                // Copies the link under the clip label shown and shows a toast, and only then
                // calls done, so done runs after the clip is set.
                Object rawService = context.getSystemService("clipboard");
                ClipboardManager clipboard = (ClipboardManager) rawService;
                ClipData clip = ClipData.newPlainText("garbera_link", link);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(context, "Link disalin", 0).show();
                done.a();
                return Unit.INSTANCE;
            }
            case 4: {
                Context context = (Context) this.first;
                t0_2 text = (t0_2) second;
                t0_2 error = (t0_2) this.third;
                Object rawService = context.getSystemService("clipboard");
                ClipboardManager clipboard = (ClipboardManager) rawService;
                // Only the first clip item's text is read; a missing clip, item or text becomes
                // the empty string.
                ClipData clip = clipboard.getPrimaryClip();
                String pasted = null;
                if (clip != null) {
                    ClipData.Item item = clip.getItemAt(0);
                    if (item != null) {
                        CharSequence charSequence = item.getText();
                        if (charSequence != null) {
                            pasted = charSequence.toString();
                        }
                    }
                }
                String value = pasted;
                if (value == null) {
                    value = "";
                }
                // Blank input, such as the empty string from a missing clip or text of three
                // spaces, leaves both text and error unchanged. Otherwise the text is stored and
                // the error cleared.
                if (!kotlin.text.StringsKt.isBlank(value)) {
                    text.setValue(value);
                    error.setValue(null);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                j6.l_2 handle = (j6.l_2) this.first;
                Context context = (Context) second;
                SlowDnsScanCandidateUi candidate = (SlowDnsScanCandidateUi) this.third;
                // Takes the first record type, in entries order, whose label equals
                // candidate.qtype ignoring case, and a null label matches only a null qtype. For
                // example, qtype "txt" would match a label "TXT".
                Iterator iterator = SlowDnsRecordType.entries.iterator();
                Object matched = null;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    String description = ((SlowDnsRecordType) next).label;
                    String label = candidate.qtype;
                    boolean equal = false;
                    if (description == null) {
                        boolean bothNull = label == null;
                        equal = bothNull;
                    } else {
                        equal = description.equalsIgnoreCase(label);
                    }
                    if (equal) {
                        matched = next;
                        break;
                    }
                }
                SlowDnsRecordType match = (SlowDnsRecordType) matched;
                // With no matching label the choice falls back to AUTO, so handle receives an enum
                // constant inside the ActionLambda either way.
                handle.g(new ActionLambda(24, candidate, match != null ? match : SlowDnsRecordType.AUTO));
                // The toast shows the raw qtype and resolver, not the chosen type, so it still
                // prints the qtype when AUTO was substituted.
                Toast.makeText(context, "Dipakai: " + candidate.qtype + " via " + candidate.resolver, 0).show();
                return Unit.INSTANCE;
            }
            case 6: {
                j6.l_2 handle = (j6.l_2) this.first;
                t0_2 target = (t0_2) this.third;
                // second is passed to handle without a cast, and the target flag drops to false
                // only after handle returns.
                handle.g(second);
                target.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 7: {
                String link = (String) this.first;
                t0_2 pending = (t0_2) second;
                t0_2 target = (t0_2) this.third;
                // pending is cleared before target receives the pair of the fixed title and the
                // link.
                pending.setValue(null);
                kotlin.Pair pair = new kotlin.Pair("QR Link Config", link);
                target.setValue(pair);
                return Unit.INSTANCE;
            }
            case 8: {
                String host = (String) this.first;
                GarberaConfig config = (GarberaConfig) second;
                Context context = (Context) this.third;
                int httpPort = config.httpPort;
                int socksPort = config.socksPort;
                // Example: with host "h", httpPort 8080 and socksPort 1080, the copied text is
                // "HTTP h:8080 | SOCKS5 h:1080". The ports are printed as given, with no range
                // check.
                String text = "HTTP " + host + ":" + httpPort + " | SOCKS5 " + host + ":" + socksPort;
                Object rawService = context.getSystemService("clipboard");
                ClipboardManager clipboard = (ClipboardManager) rawService;
                ClipData clip = ClipData.newPlainText("garbera_proxy", text);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(context, "Alamat proxy disalin", 0).show();
                return Unit.INSTANCE;
            }
            case 9: {
                Context context = (Context) this.first;
                PowerManager powerManager = (PowerManager) this.second;
                t0_2 ignoring = (t0_2) this.third;
                Unit ok = Unit.INSTANCE;
                // Tries the per-app request screen first. If it fails, it tries the general list,
                // then the app settings page. A failure is held as kotlin.Result.Failure instead of being
                // rethrown.
                Intent intent = new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS");
                Uri uri = Uri.parse("package:" + context.getPackageName());
                intent.setData(uri);
                intent.addFlags(268435456);
                Object opened;
                try {
                    context.startActivity(intent);
                    opened = ok;
                } catch (Throwable error) {
                    opened = new kotlin.Result.Failure(error);
                }
                if (opened instanceof kotlin.Result.Failure) {
                    Intent fallback = new Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS");
                    fallback.addFlags(268435456);
                    Object openedFallback;
                    try {
                        context.startActivity(fallback);
                        openedFallback = ok;
                    } catch (Throwable error) {
                        openedFallback = new kotlin.Result.Failure(error);
                    }
                    if (openedFallback instanceof kotlin.Result.Failure) {
                        VpnScreens.openAppSettings(context);
                    }
                }
                // startActivity does not wait for the user, so this records the status at launch
                // time. It is false when powerManager is null, and ignoring receives it whichever
                // screen opened.
                boolean ignoredNow = false;
                if (powerManager != null) {
                    String packageName = context.getPackageName();
                    ignoredNow = powerManager.isIgnoringBatteryOptimizations(packageName);
                }
                boolean current = ignoredNow;
                ignoring.setValue(Boolean.valueOf(current));
                return ok;
            }
            case 10: {
                j6.l_2 handle = (j6.l_2) this.first;
                TunnelProfile profile = (TunnelProfile) second;
                t0_2 target = (t0_2) this.third;
                // Only the profile's id is passed on, and then the target flag is set to false.
                handle.g(profile.id);
                target.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 11: {
                u0.p_2 composer = (u0.p_2) this.first;
                v0.a_2 newValue = (v0.a_2) second;
                z1_2 newState = (z1_2) this.third;
                // Swaps in newValue and newState, and nulls the groups and scope, while saving
                // each previous value. The nested finally blocks restore them innermost first:
                // holder.e, then G, o and v, then holder.b.
                v0.b_2 holder = composer.M;
                v0.a_2 previous = holder.b;
                try {
                    holder.b = newValue;
                    z1_2 previousState = composer.G;
                    int[] previousGroups = composer.o;
                    x_2 previousScope = composer.v;
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = newState;
                        boolean previousFlag = holder.e;
                        try {
                            holder.e = false;
                            // Always ends in a NullPointerException; the finally blocks restore the state.
                            throw null;
                        } finally {
                            holder.e = previousFlag;
                        }
                    } finally {
                        composer.G = previousState;
                        composer.o = previousGroups;
                        composer.v = previousScope;
                    }
                } finally {
                    holder.b = previous;
                }
            }
            // Case 11 has no break, but it always throws, so control never falls into this case
            // from above.
            case 12: {
                u0.a_2 anchor = (u0.a_2) this.first;
                d2_2 state = (d2_2) second;
                j0_2 source = (j0_2) this.third;
                if (anchor != null) {
                    int anchorIndex = state.c(anchor);
                    int fromIndex = anchorIndex - state.t;
                    state.a(fromIndex);
                }
                // startIndex is read after the anchor step, so it reflects any change state.a made
                // to t.
                int startIndex = state.t;
                List currentRange = m6.a_2.j(state, null, startIndex, null);
                // firstItem is the last element of currentRange. Its b gives the source index, or
                // null when the range is empty.
                h1.b_2 firstItem = (h1.b_2) kotlin.collections.CollectionsKt.lastOrNull(currentRange);
                Integer startIndexInSource = firstItem != null ? firstItem.b : null;
                List nextRange = source.f(startIndexInSource);
                List precedingRange = nextRange;
                // Joining needs both a source index and a non-empty result from source.f.
                // Otherwise nextRange is used unchanged, and source.f is still called with null
                // when there is no index.
                boolean shouldJoin = startIndexInSource != null && !nextRange.isEmpty();
                if (shouldJoin) {
                    h1.b_2 startItem = (h1.b_2) kotlin.collections.CollectionsKt.first(nextRange);
                    int startLine = startItem.a;
                    // The header keeps the first element's a, sets its middle value to null and
                    // carries startIndexInSource as its third value, then stands in for that first
                    // element.
                    h1.b_2 startHeader = new h1.b_2(startLine, null, startIndexInSource);
                    int remaining = nextRange.size() - 1;
                    int from = 1;
                    List copy;
                    // tail holds nextRange from index 1 on. Example: 3 elements give remaining 2,
                    // and the loop copies indices 1 and 2. With 2 elements only the last one is
                    // taken, and 1 element gives an empty tail, leaving only the header.
                    if (remaining <= 0) {
                        copy = kotlin.collections.EmptyList.INSTANCE;
                    } else if (remaining == 1) {
                        Object last = kotlin.collections.CollectionsKt.last(nextRange);
                        List single = s3.c_2.F(last);
                        copy = single;
                    } else if (nextRange instanceof RandomAccess) {
                        ArrayList list = new ArrayList(remaining);
                        int count = nextRange.size();
                        for (int i = from; i < count; i++) {
                            Object value = nextRange.get(i);
                            list.add(value);
                        }
                        copy = list;
                    } else {
                        ArrayList list = new ArrayList(remaining);
                        Iterator iterator = nextRange.listIterator(from);
                        while (iterator.hasNext()) {
                            Object value = iterator.next();
                            list.add(value);
                        }
                        copy = list;
                    }
                    List tail = copy;
                    List header = s3.c_2.F(startHeader);
                    precedingRange = x5.l_2.m0(header, tail);
                }
                List fullRange = x5.l_2.m0(currentRange, precedingRange);
                h1.a_2 result = new h1.a_2(fullRange);
                return result;
            }
            case 13: {
                c0_2 stateHolder = (c0_2) this.first;
                x.o_2 scope = (x.o_2) second;
                x.c_2 parent = (x.c_2) this.third;
                // The session is read from stateHolder on each call, so every returned x.h_2 is
                // new and paired with the value current at that moment. The g1.z_2 it receives
                // wraps the same session.
                x.f_2 session = (x.f_2) stateHolder.getValue();
                g1.z_2 tables = new g1.z_2((p6.d_2) scope.e.e.getValue(), session);
                return new x.h_2(scope, session, parent, tables);
            }
            default:
                break;
        }

        z.h_2 host = (z.h_2) this.first;
        e1_2 request = (e1_2) second;
        c2.d_2 runtime = (c2.d_2) this.third;
        o1.c_2 rect = z.h_2.E0(host, request, runtime);
        o1.c_2 result = null;
        // A null rect from E0 makes the whole action return null.
        if (rect != null) {
            b0_2 node = host.r;
            long expansion = node.x;
            // A zero node.x is reported through u.b_2.c with the message shown before H0 is used.
            boolean isZero = e3.l_2.a(expansion, 0L);
            if (isZero) {
                u.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
            }
            long deflated = node.H0(rect, node.x, 0L);
            // XOR with this mask flips bit 63 and bit 31, the top bit of each 32-bit half of
            // deflated. For two packed floats that negates both, so halves 3.0 and -2.0 become
            // -3.0 and 2.0.
            long negated = deflated ^ 0x8000000080000000L;
            o1.c_2 inflated = rect.i(negated);
            result = inflated;
        }
        return result;
    }
}
