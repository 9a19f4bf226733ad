/*
 * Bundles many small callbacks behind one no-argument entry point, a(), and picks the behavior by
 * the label fixed when the instance is built. Each instance holds two captured objects, receiver
 * and argument. Their real types depend on the label and are cast inside the matching switch case,
 * so a label paired with the wrong objects fails with a ClassCastException only when a() runs. The
 * cases cover UI state updates, text-handle geometry, serialization descriptors, clipboard import
 * of SSH accounts, log copying and saving a QR bitmap to the gallery. Any throwable from a case
 * leaves a() as the same object through rethrow.
 */
package app.actions;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;
import android.view.accessibility.AccessibilityManager;
import android.view.textclassifier.TextClassification;
import android.widget.Toast;

import app.ui.BoundsTracker;
import app.ui.k1_2;
import c0.p0;

import com.garbera.app.model.SshProfile;

import layers.Layer;

import h2.i0_2;

import h7.r0_2;
import h7.v_2;

import java.io.File;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import k6.t_2;

import kotlinx.serialization.descriptors.SerialDescriptor;

import n0.b1_2;
import n0.z0_2;

import p.f0_2;

import r0.i2_2;

import scaling.Scale;
import s2.l0_2;

import com.garbera.app.model.SshTransport;
import com.garbera.app.model.SlowDnsRecordType;

import u0.a2_2;
import u0.c2_2;
import u0.m1_2;
import u0.p_2;
import u0.t0_2;
import u0.v1_2;
import u0.y0_2;
import u0.z1_2;

import app.tunnel.ui.ValueMapper2;

import v6.a0_2;
import v6.y_2;

import app.vpn.CoreLogBridge;
import app.vpn.VpnBridge;
import app.vpn.VpnRuntimeState;

import kotlin.Unit;

import x2.x_2;

import kotlin.collections.EmptyList;

import y.o0;

/**
 * Each label from 0 to 26 has its own case in a(); any other label falls to the default case. The
 * two constructors with fixed labels set 10 and 22; the three-argument constructor lets callers
 * choose any label.
 */
public final class ActionRunner implements j6.a_2 {
    /**
     * Chooses the switch case in a() and never changes after construction.
     */
    public final int label;
    /**
     * The first captured object; the case chosen by label casts it to the type it needs.
     */
    public final Object receiver;
    /**
     * The second captured object; as with receiver, its type depends entirely on label.
     */
    public final Object argument;

    /**
     * Sets label 10, whose case launches the block through a0_2.q on the given scope, wrapped in a
     * new k1_2.
     */
    public ActionRunner(y_2 coroutineScope, j6.l_2 block) {
        this.label = 10;
        this.receiver = coroutineScope;
        // The cast to c6.i_2 runs at construction, so a block of another type fails here rather
        // than later in a().
        this.argument = (c6.i_2) block;
    }

    @Override
    public final Object a() {
        // The whole switch sits in one try so that checked exceptions from any case, such as
        // PendingIntent.CanceledException in case 5, reach the caller through rethrow without a
        // throws clause.
        try {
            switch (this.label) {
                case 0: {
                    ((c.l_2) this.receiver).c = (j6.a_2) this.argument;
                    return Unit.INSTANCE;
                }
                case 1: {
                    x_2 textValue = (x_2) this.receiver;
                    t0_2 state = (t0_2) this.argument;
                    // The state is written only when the b fields differ under l0_2.b or the c
                    // fields are unequal, so an equal value never triggers a redundant setValue on
                    // the state holder.
                    if (!l0_2.b(textValue.b, ((x_2) state.getValue()).b) || !kotlin.jvm.internal.Intrinsics.areEqual(textValue.c, ((x_2) state.getValue()).c)) {
                        state.setValue(textValue);
                    }
                    return Unit.INSTANCE;
                }
                case 2: {
                    ((t_2) this.receiver).e = ((j6.a_2) this.argument).a();
                    return Unit.INSTANCE;
                }
                case 3: {
                    // Evaluates the layer supplier, hands the layer to the receiver's D, packs
                    // that result with a.a_2.e0 into a long, and wraps the long in e3.j_2.
                    long packed = a.a_2.e0(((j0.e_2) this.receiver).D((Layer) ((j6.a_2) this.argument).a()));
                    return new e3.j_2(packed);
                }
                case 4: {
                    f0.d_2 owner = (f0.d_2) this.receiver;
                    f0.g_2 listener = (f0.g_2) this.argument;
                    // Passes the listener to the owner's d.g and returns Unit.
                    owner.d.g(listener);
                    return Unit.INSTANCE;
                }
                case 5: {
                    Context context = (Context) this.receiver;
                    TextClassification textClassification = (TextClassification) this.argument;
                    String text = textClassification.getText();
                    // The request code comes from the text's hashCode, or 0 when the
                    // classification has no text, so different texts get different pending
                    // intents.
                    PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0, textClassification.getIntent(), 201326592);
                    // Below API 34 the intent is sent with no options, and a CanceledException
                    // escapes a() through rethrow. From API 34 a basic ActivityOptions bundle
                    // adjusted by f4.j_2.h is passed, and a cancellation is only logged.
                    if (Build.VERSION.SDK_INT < 34) {
                        activity.send();
                    } else {
                        try {
                            activity.send(f4.j_2.h(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException exception) {
                            Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + exception);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 6: {
                    h1.d_2 selectionRequest = (h1.d_2) this.receiver;
                    Object target = this.argument;
                    // Searches the composer's slot table for the target by identity, using !=, and
                    // turns the first hit into a path that is wrapped in h1.a_2.
                    p_2 composer = selectionRequest.d;
                    a2_2 slotTable = composer.c;
                    // The reader opened here is closed in the finally block even when a match
                    // exits the loop early, so it never stays open after the search.
                    z1_2 openReader = slotTable.c();
                    h1.i_2 location;
                    search: {
                        notFound: {
                            found: {
                                try {
                                    int next;
                                    // For each group, first the group key is tested, then each of
                                    // its slots. A value counts as a match if it is the target
                                    // itself or a v1_2 whose field a is the target.
                                    for (int group = 0; group < slotTable.e; group = next) {
                                        checkSlots: {
                                            if (openReader.l(group)) {
                                                Object key = openReader.n(group);
                                                if (key != target) {
                                                    v1_2 marker;
                                                    if (key instanceof v1_2) {
                                                        marker = (v1_2) key;
                                                    } else {
                                                        marker = null;
                                                    }
                                                    if ((marker != null ? marker.a : null) != target) {
                                                        break checkSlots;
                                                    }
                                                }
                                                // A key match records only the group; the slot stays
                                                // null to mark that the group itself, not one of its
                                                // slots, holds the target.
                                                location = new h1.i_2(group, null);
                                                break found;
                                            }
                                        }
                                        int[] groups = openReader.b;
                                        // The slot range of a group runs from its own start to the
                                        // next group's start, read from the fifth int of that
                                        // group's five-int record. The last group ends at the
                                        // reader's e. For example, start 10 with the next group's
                                        // start 14 gives 4 slots.
                                        int slotStart = c2_2.b(groups, group);
                                        next = group + 1;
                                        int slotCount = (next < openReader.c ? groups[next * 5 + 4] : openReader.e) - slotStart;
                                        int slot = 0;
                                        while (slot < slotCount) {
                                            Object value = openReader.h(group, slot);
                                            if (value != target) {
                                                v1_2 marker;
                                                if (value instanceof v1_2) {
                                                    marker = (v1_2) value;
                                                } else {
                                                    marker = null;
                                                }
                                                if ((marker != null ? marker.a : null) != target) {
                                                    slot++;
                                                    continue;
                                                }
                                            }
                                            location = new h1.i_2(group, slot);
                                            break found;
                                        }
                                    }
                                    // Reached only when every group and slot was scanned without a
                                    // match; location then becomes null below.
                                    break notFound;
                                } finally {
                                    openReader.c();
                                }
                            }
                            break search;
                        }
                        location = null;
                    }
                    List path;
                    if (location != null) {
                        int group = location.a;
                        Integer slot = location.b;
                        // A second reader is opened just to build the group path, and it is closed
                        // in its own finally block.
                        z1_2 pathReader = slotTable.c();
                        ArrayList groupPath;
                        try {
                            groupPath = m6.a_2.X(pathReader, group, slot);
                        } finally {
                            pathReader.c();
                        }
                        // Joins the path from m6.a_2.X with the result of composer.E() using
                        // x5.l_2.m0.
                        path = x5.l_2.m0(groupPath, composer.E());
                    } else {
                        // When nothing matches, the result is the empty path EmptyList.INSTANCE rather than
                        // null.
                        path = EmptyList.INSTANCE;
                    }
                    return new h1.a_2(path);
                }
                case 7: {
                    v_2 enumSerializer = (v_2) this.receiver;
                    String serialName = (String) this.argument;
                    Enum[] values;
                    // Builds a descriptor named serialName with one element per enum constant.
                    // Constants are added by name() in declaration order, each with false as the
                    // second argument.
                    r0_2 descriptor = new h7.u_2(serialName, (values = enumSerializer.a).length);
                    for (Enum value : values) {
                        descriptor.l(value.name(), false);
                    }
                    return descriptor;
                }
                case 8: {
                    SerialDescriptor serialDescriptor = (SerialDescriptor) this.receiver;
                    i7.c_2 json = (i7.c_2) this.argument;
                    // LinkedHashMap keeps alternative names in the order elements and names are
                    // met.
                    Map names = new LinkedHashMap<>();
                    i7.j_2 jsonConfig = json.a;
                    // j7.k_2.i runs on the json and descriptor before any element is examined.
                    j7.k_2.i(json, serialDescriptor);
                    int elementCount = serialDescriptor.getElementsCount();
                    for (int index = 0; index < elementCount; index++) {
                        Iterable annotations = serialDescriptor.getElementAnnotations(index);
                        ArrayList jsonNamesList = new ArrayList<>();
                        for (Object annotation : annotations) {
                            if (annotation instanceof i7.t_2) {
                                jsonNamesList.add(annotation);
                            }
                        }
                        // An element's alternative names are used only when it carries exactly one
                        // i7.t_2 annotation; zero or several mean no alternatives for that
                        // element.
                        i7.t_2 jsonNames = (i7.t_2) (jsonNamesList.size() == 1 ? jsonNamesList.get(0) : null);
                        if (jsonNames != null) {
                            String[] alternativeNames = jsonNames.names();
                            if (alternativeNames != null) {
                                for (String name : alternativeNames) {
                                    String kind;
                                    // The error label reads "enum value" when the descriptor kind
                                    // equals f7.g_2.c and "property" otherwise.
                                    if (kotlin.jvm.internal.Intrinsics.areEqual(serialDescriptor.getKind(), f7.g_2.c)) {
                                        kind = "enum value";
                                    } else {
                                        kind = "property";
                                    }
                                    // A name already in the map, whether from another element or
                                    // repeated within this one, throws e7.d_2 naming both
                                    // elements, the second one found through x5.w_2.M.
                                    if (names.containsKey(name)) {
                                        throw new e7.d_2("The suggested name '" + name + "' for " + kind + " "
                                                + serialDescriptor.getElementName(index) + " is already one of the names for " + kind + " "
                                                + serialDescriptor.getElementName(((Number) x5.w_2.M(name, names)).intValue()) + " in " + serialDescriptor);
                                    }
                                    names.put(name, index);
                                }
                            }
                        }
                    }
                    // With no alternative names anywhere, the shared x5.t_2.d is returned instead
                    // of the empty map.
                    return names.isEmpty() ? x5.t_2.d : names;
                }
                case 9: {
                    ((x6.g_2) this.receiver).r(this.argument);
                    return Unit.INSTANCE;
                }
                case 10: {
                    y_2 coroutineScope = (y_2) this.receiver;
                    c6.i_2 block = (c6.i_2) this.argument;
                    // The block is wrapped in k1_2 and passed with null and flag 1 to a0_2.q on
                    // the scope.
                    a0_2.q(coroutineScope, null, new k1_2((j6.l_2) block, null), 1);
                    return Unit.INSTANCE;
                }
                case 11: {
                    z0_2 selectionManager = (z0_2) this.receiver;
                    // The state holds an e3.l_2 size. Its high 32 bits are used below as a width
                    // whose half bounds how far the pointer may lie from the line.
                    long size = ((e3.l_2) ((t0_2) this.argument).getValue()).a;
                    o1.b_2 pointer = selectionManager.i();
                    long position;
                    compute: {
                        // Computes the point at which a handle follows the pointer. Any missing
                        // piece, such as no pointer, empty text, no handle, no layout or no
                        // current text, falls through to the NaN position.
                        if (pointer != null) {
                            long pointerPosition = pointer.a;
                            s2.g_2 annotatedText = selectionManager.m();
                            if (annotatedText != null && annotatedText.e.length() != 0) {
                                p0 handle = (p0) selectionManager.r.getValue();
                                int handleIndex;
                                if (handle == null) {
                                    handleIndex = -1;
                                } else {
                                    // The handle's ordinal is mapped through the b1_2 switch
                                    // table; a null handle gives -1, which skips to the NaN
                                    // result.
                                    handleIndex = b1_2.$SwitchMap$c0$p0[handle.ordinal()];
                                }
                                if (handleIndex != -1) {
                                    long rawOffset;
                                    // Table values 1 and 2 take the selection's high 32 bits as
                                    // the offset, value 3 the low 32 bits. Any other value reaches
                                    // CoreLogBridge.throwUnreachable, and a() returns null.
                                    if (handleIndex != 1 && handleIndex != 2) {
                                        if (handleIndex != 3) {
                                            CoreLogBridge.throwUnreachable();
                                            return null;
                                        }
                                        long selection = selectionManager.n().b;
                                        int rangeConstant = l0_2.c;
                                        rawOffset = selection & 0xffffffffL;
                                    } else {
                                        long selection = selectionManager.n().b;
                                        int rangeConstant = l0_2.c;
                                        rawOffset = selection >> 32;
                                    }
                                    int offset = (int) rawOffset;
                                    c0.b1_2 textFieldState = selectionManager.d;
                                    if (textFieldState != null) {
                                        BoundsTracker layoutProxy = (BoundsTracker) textFieldState.d();
                                        if (layoutProxy != null) {
                                            c0.b1_2 currentState = selectionManager.d;
                                            if (currentState != null) {
                                                s2.g_2 text = currentState.a.a;
                                                if (text != null) {
                                                    // The offset goes through selectionManager.b.j and
                                                    // is then clamped to 0..text length, so an offset
                                                    // past the end lands on the last position.
                                                    int clampedOffset = l2.c_2.i(selectionManager.b.j(offset), 0, text.e.length());
                                                    // Only the x coordinate, the high 32 bits of the
                                                    // mapped pointer, is used; the y position is taken
                                                    // from the line instead.
                                                    float x = Float.intBitsToFloat((int) (layoutProxy.mapToLocal(pointerPosition) >> 32));
                                                    Scale layoutResult = layoutProxy.range;
                                                    s2.n_2 paragraph = layoutResult.ruler;
                                                    int line = paragraph.d(clampedOffset);
                                                    float lineStart = layoutResult.minOf(line);
                                                    float lineEnd = layoutResult.maxOf(line);
                                                    // x is clamped between the line's two ends, and
                                                    // min/max are used so the order of the ends does not
                                                    // matter.
                                                    float clampedX = l2.c_2.h(x, Math.min(lineStart, lineEnd), Math.max(lineStart, lineEnd));
                                                    // A zero size always accepts the clamped point.
                                                    // Otherwise the pointer may lie at most half the
                                                    // width, by integer division, from the line. For
                                                    // width 40 the limit is 20, so x 130 against a line
                                                    // ending at 100 is 30 away and gives NaN.
                                                    if (e3.l_2.a(size, 0L) || !(Math.abs(x - clampedX) > (int) (size >> 32) / 2)) {
                                                        float top = paragraph.f(line);
                                                        // The y coordinate is the vertical middle of the
                                                        // line, halfway between the values f and b return
                                                        // for it.
                                                        float centerY = (paragraph.b(line) - top) / 2 + top;
                                                        // Packs the x bits into the high 32 bits and the y
                                                        // bits into the low 32 bits of the long.
                                                        position = (long) Float.floatToRawIntBits(clampedX) << 32
                                                                | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                        break compute;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // both coordinates NaN
                        position = 9205357640488583168L;
                    }
                    return new o1.b_2(position);
                }
                case 12: {
                    p.n_2 layoutHost = (p.n_2) this.receiver;
                    i0_2 layoutScope = (i0_2) this.argument;
                    // Recomputes layoutHost.x from s.a with the scope's d.c(), its layout
                    // direction and the scope itself.
                    layoutHost.x = layoutHost.s.a(layoutScope.d.c(), layoutScope.getLayoutDirection(), layoutScope);
                    return Unit.INSTANCE;
                }
                case 13: {
                    ((t_2) this.receiver).e = h2.k_2.h((f0_2) this.argument, f2.b1_2.a);
                    return Unit.INSTANCE;
                }
                case 14: {
                    i2_2 dragState = (i2_2) this.receiver;
                    // Maps the drag value linearly from minimum..0 onto 0..1 and clamps the
                    // result. For minimum -200 and value -50 that gives 150/200 = 0.75; a value
                    // below -200 gives 0.
                    float minimum = ((y0_2) this.argument).g();
                    return l2.c_2.h((dragState.b.e() - minimum) / (0.0F - minimum), 0.0F, 1.0F);
                }
                case 15: {
                    access.AccessibilityWatcher accessibilityObserver = (access.AccessibilityWatcher) this.receiver;
                    AccessibilityManager accessibilityManager = (AccessibilityManager) this.argument;
                    // Detaches each listener the watcher registered. The touch-exploration and
                    // services watchers may be null and are removed only when present.
                    accessibilityManager.removeAccessibilityStateChangeListener(accessibilityObserver);
                    access.TouchExplorationWatcher touchExplorationListener = accessibilityObserver.touchWatcher;
                    if (touchExplorationListener != null) {
                        accessibilityManager.removeTouchExplorationStateChangeListener(touchExplorationListener);
                    }
                    // The services watcher is removed only on API 33 and above, through s0.j_2.b
                    // after b.b_2.f converts it.
                    if (Build.VERSION.SDK_INT >= 33) {
                        access.ServicesWatcher accessibilityStateListener = accessibilityObserver.servicesWatcher;
                        if (accessibilityStateListener != null) {
                            s0.j_2.b(accessibilityManager, b.b_2.f(accessibilityStateListener));
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 16: {
                    t_2 valueHolder = (t_2) this.receiver;
                    CharSequence charSequence = (CharSequence) this.argument;
                    Matcher matcher = ((Pattern) valueHolder.e).matcher(charSequence);
                    // Searches from index 0 with the Pattern held in the receiver's field e and
                    // returns null when nothing matches, otherwise an s6.e_2 over the matcher and
                    // input.
                    return !matcher.find(0) ? null : new s6.e_2(matcher, charSequence);
                }
                case 17: {
                    ((j6.l_2) this.receiver).g(kotlin.text.StringsKt.trim((String) ((t0_2) this.argument).getValue()).toString());
                    return Unit.INSTANCE;
                }
                case 18: {
                    Context context = (Context) this.receiver;
                    String config = (String) this.argument;
                    // Shares the config text as plain text through a chooser, so the user picks
                    // the receiving app.
                    Intent putExtra = new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", config);
                    context.startActivity(Intent.createChooser(putExtra, "Bagikan Config"));
                    return Unit.INSTANCE;
                }
                case 19: {
                    Context context = (Context) this.receiver;
                    Bitmap bitmap = (Bitmap) this.argument;
                    // The current time in milliseconds keeps successive file names distinct.
                    String fileName = "garbera_qr_" + System.currentTimeMillis() + ".png";
                    Object saveResult;
                    try {
                        ContentValues contentValues = new ContentValues();
                        contentValues.put("_display_name", fileName);
                        contentValues.put("mime_type", "image/png");
                        // From API 29 the image goes under Pictures in a subfolder and is marked
                        // pending while bytes are written. The flag is cleared after writing so
                        // other apps see only the finished file.
                        if (Build.VERSION.SDK_INT >= 29) {
                            contentValues.put("relative_path", Environment.DIRECTORY_PICTURES + "/Garbera");
                            contentValues.put("is_pending", 1);
                        }
                        ContentResolver contentResolver = context.getContentResolver();
                        // A null insert result is reported as failure without any write.
                        Uri insert = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
                        if (insert == null) {
                            saveResult = Boolean.FALSE;
                        } else {
                            OutputStream openOutputStream = contentResolver.openOutputStream(insert);
                            if (openOutputStream != null) {
                                try {
                                    // PNG quality 100 is passed. On a compress error the stream
                                    // goes to m6.a_2.q along with the error, which is then
                                    // rethrown; the outer catch turns it into a failure.
                                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, openOutputStream);
                                } catch (Throwable compressError) {
                                    m6.a_2.q(openOutputStream, compressError);
                                    throw compressError;
                                }
                                openOutputStream.close();
                            }
                            if (Build.VERSION.SDK_INT >= 29) {
                                contentValues.clear();
                                contentValues.put("is_pending", (Integer) 0);
                                contentResolver.update(insert, contentValues, null, null);
                            }
                            saveResult = Boolean.TRUE;
                        }
                    } catch (Throwable error) {
                        saveResult = new kotlin.Result.Failure(error);
                    }
                    boolean saved = (Boolean) (saveResult instanceof kotlin.Result.Failure ? Boolean.FALSE : saveResult);
                    String message = saved ? "QR disimpan ke Galeri (Pictures/Garbera)" : "Gagal menyimpan QR";
                    // Duration 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(context, message, 0).show();
                    return Unit.INSTANCE;
                }
                case 20: {
                    Context context = (Context) this.receiver;
                    j6.l_2 onProfile = (j6.l_2) this.argument;
                    Object systemService = context.getSystemService("clipboard");
                    ClipData primaryClip = ((ClipboardManager) systemService).getPrimaryClip();
                    ClipData.Item itemAt;
                    CharSequence clipText;
                    String clipboardText;
                    // Only the first clip item's text is read; no clip, no item or no text is
                    // treated as empty text.
                    if (primaryClip != null && (itemAt = primaryClip.getItemAt(0)) != null && (clipText = itemAt.getText()) != null) {
                        clipboardText = clipText.toString();
                    } else {
                        clipboardText = null;
                    }
                    String trimmed = kotlin.text.StringsKt.trim(clipboardText == null ? "" : clipboardText).toString();
                    SshProfile sshProfile = null;
                    parse: {
                        // Blank clipboard text skips both parsers and ends in the "not recognized"
                        // toast.
                        if (!kotlin.text.StringsKt.isBlank(trimmed)) {
                            String account = kotlin.text.StringsKt.trim(kotlin.text.StringsKt.removePrefix(trimmed, "ssh://")).toString();
                            // one-line "a:b@c:d" form; the side with a numeric second part is host:port
                            if (kotlin.text.StringsKt.contains(account, "@", false) && !kotlin.text.StringsKt.contains(account, "\n", false)) {
                                List split = kotlin.text.StringsKt.split(account, new String[]{"@"}, false, 0);
                                List left = kotlin.text.StringsKt.split((CharSequence) split.get(0), new String[]{":"}, false, 0);
                                List right = kotlin.text.StringsKt.split((CharSequence) split.get(1), new String[]{":"}, false, 0);
                                // Only two parts on each side use this form. Otherwise parsing
                                // falls through to the key-value lines. If neither second part is
                                // a number, the profile stays null and line parsing is skipped.
                                if (left.size() == 2 && right.size() == 2) {
                                    Integer leftPort = kotlin.text.StringsKt.toIntOrNull((String) left.get(1));
                                    Integer rightPort = kotlin.text.StringsKt.toIntOrNull((String) right.get(1));
                                    if (leftPort != null) {
                                        sshProfile = new SshProfile(kotlin.text.StringsKt.trim((String) left.get(0)).toString(), leftPort.intValue(), kotlin.text.StringsKt.trim((String) right.get(0)).toString(), kotlin.text.StringsKt.trim((String) right.get(1)).toString(), null, null, null, null, null, 65520);
                                    } else if (rightPort != null) {
                                        sshProfile = new SshProfile(kotlin.text.StringsKt.trim((String) right.get(0)).toString(), rightPort.intValue(), kotlin.text.StringsKt.trim((String) left.get(0)).toString(), kotlin.text.StringsKt.trim((String) left.get(1)).toString(), null, null, null, null, null, 65520);
                                    }
                                    break parse;
                                }
                            }
                            // "key: value" lines
                            Iterator lines = kotlin.text.StringsKt.lines(trimmed).iterator();
                            String host = "";
                            String user = "";
                            String password = "";
                            String nameserver = "";
                            String publicKey = "";
                            int port = 0;
                            while (lines.hasNext()) {
                                String line = (String) lines.next();
                                // The key is the text before the first colon, trimmed and
                                // lower-cased with Locale.ROOT; lines with no colon, or with a
                                // colon at position 0, are ignored.
                                int colon = kotlin.text.StringsKt.indexOf(line, ':', 0, false);
                                if (colon > 0) {
                                    String key = kotlin.text.StringsKt.trim(line.substring(0, colon)).toString().toLowerCase(Locale.ROOT);
                                    String value = kotlin.text.StringsKt.trim(line.substring(colon + 1)).toString();
                                    if (s3.c_2.G(new String[]{"host", "server", "ip", "domain", "address"}).contains(key)) {
                                        // For host, user, password, nameserver and key fields, the
                                        // first non-blank value wins and later lines with the same
                                        // key are ignored.
                                        if (kotlin.text.StringsKt.isBlank(host)) {
                                            host = value;
                                        }
                                    } else {
                                        if (key.equals("port")) {
                                            // The port is set once, from every digit in the value.
                                            // "port: 80, 443" gives 80443. A value with no digits,
                                            // or too long for an int, leaves port 0, so a later
                                            // port line may still set it.
                                            if (port == 0) {
                                                StringBuilder digits = new StringBuilder();
                                                int valueLength = value.length();
                                                for (int position = 0; position < valueLength; position++) {
                                                    char charAt = value.charAt(position);
                                                    if (Character.isDigit(charAt)) {
                                                        digits.append(charAt);
                                                    }
                                                }
                                                Integer parsedPort = kotlin.text.StringsKt.toIntOrNull(digits.toString());
                                                if (parsedPort != null) {
                                                    port = parsedPort.intValue();
                                                } else {
                                                    port = 0;
                                                }
                                            }
                                        } else if (s3.c_2.G(new String[]{"user", "username"}).contains(key)) {
                                            if (kotlin.text.StringsKt.isBlank(user)) {
                                                user = value;
                                            }
                                        } else if (s3.c_2.G(new String[]{"pass", "password", "sandi"}).contains(key)) {
                                            if (kotlin.text.StringsKt.isBlank(password)) {
                                                password = value;
                                            }
                                        } else if (s3.c_2.G(new String[]{"ns", "nameserver", "slowdns ns"}).contains(key)) {
                                            if (kotlin.text.StringsKt.isBlank(nameserver)) {
                                                nameserver = value;
                                            }
                                        } else if (s3.c_2.G(new String[]{"pubkey", "public key", "publickey", "key"}).contains(key) && kotlin.text.StringsKt.isBlank(publicKey)) {
                                            publicKey = value;
                                        }
                                    }
                                }
                            }
                            // A profile needs a host, user or nameserver; a public key alone is
                            // not enough.
                            if (!kotlin.text.StringsKt.isBlank(host) || !kotlin.text.StringsKt.isBlank(user) || !kotlin.text.StringsKt.isBlank(nameserver)) {
                                int slowDns = 0;
                                if (!kotlin.text.StringsKt.isBlank(nameserver) || !kotlin.text.StringsKt.isBlank(publicKey)) {
                                    slowDns = 1;
                                }
                                sshProfile = new SshProfile(host, port > 0 ? port : 443, user, password, slowDns != 0 ? SshTransport.SLOWDNS : SshTransport.HTTP_PROXY, slowDns != 0 ? "Auto" : "8.8.8.8", slowDns != 0 ? SlowDnsRecordType.AUTO : SlowDnsRecordType.TXT, nameserver, publicKey, 4048);
                            }
                        }
                    }
                    if (sshProfile != null) {
                        // The parsed profile reaches the callback wrapped in LambdaDispatcher with
                        // tag 29, and a success toast follows.
                        onProfile.g(new app.ui.LambdaDispatcher(29, sshProfile));
                        Toast.makeText(context, "Akun SSH ditempel", 0).show();
                    } else {
                        Toast.makeText(context, "Format akun SSH di clipboard tidak dikenali", 0).show();
                    }
                    return Unit.INSTANCE;
                }
                case 21: {
                    ((t0_2) this.receiver).setValue(null);
                    ((t0_2) this.argument).setValue(null);
                    return Unit.INSTANCE;
                }
                case 22: {
                    t0_2 visibleState = (t0_2) this.receiver;
                    // Hides first, then runs the dismiss callback, so the callback already sees
                    // the hidden state.
                    visibleState.setValue(Boolean.FALSE);
                    ((j6.a_2) this.argument).a();
                    return Unit.INSTANCE;
                }
                case 23: {
                    Context context = (Context) this.receiver;
                    VpnRuntimeState vpnRuntimeState = (VpnRuntimeState) this.argument;
                    VpnBridge bridge = VpnBridge.INSTANCE;
                    String logText = "";
                    File file = VpnBridge.logFile;
                    // The log file on disk is preferred. A missing file gives empty text, and a
                    // read that fails, for which w5.j_2.a is non-null, also falls back to empty
                    // text.
                    if (file != null) {
                        Object readResult;
                        try {
                            readResult = file.exists() ? a.a_2.b0(file, kotlin.text.Charsets.UTF_8) : "";
                        } catch (Throwable error) {
                            readResult = new kotlin.Result.Failure(error);
                        }
                        if (w5.j_2.a(readResult) != null) {
                            readResult = "";
                        }
                        logText = (String) readResult;
                    }
                    // When the file gives only blank text, the in-memory runtime logs are joined
                    // one per line, each formatted by ValueMapper2(4).
                    if (kotlin.text.StringsKt.isBlank(logText)) {
                        logText = kotlin.collections.CollectionsKt.joinToString(vpnRuntimeState.logs, "\n", "", "", -1, "...", (kotlin.jvm.functions.Function1) new ValueMapper2(4));
                    }
                    Object systemService = context.getSystemService("clipboard");
                    ((ClipboardManager) systemService).setPrimaryClip(ClipData.newPlainText("garbera_debug_logs", logText));
                    return Unit.INSTANCE;
                }
                case 24: {
                    List logs = (List) this.receiver;
                    Context context = (Context) this.argument;
                    // Each entry is formatted by ValueMapper2(3) and entries are joined one per
                    // line with no prefix, no suffix and no limit, since -1 is passed.
                    String joinToString = kotlin.collections.CollectionsKt.joinToString(logs, "\n", "", "", -1, "...", (kotlin.jvm.functions.Function1) new ValueMapper2(3));
                    Object systemService = context.getSystemService("clipboard");
                    ((ClipboardManager) systemService).setPrimaryClip(ClipData.newPlainText("garbera_logs", joinToString));
                    return Unit.INSTANCE;
                }
                case 25: {
                    a3.n_2 owner = (a3.n_2) this.receiver;
                    m1_2 callback = (m1_2) this.argument;
                    // The callback runs only while the owner's counter reads zero; any other count
                    // does nothing.
                    if (((c1.a_2) owner.a_3).get() == 0) {
                        callback.a();
                    }
                    return Unit.INSTANCE;
                }
                case 26: {
                    k.l0_2 objectSet = (k.l0_2) this.receiver;
                    u0.w_2 visitor = (u0.w_2) this.argument;
                    Object[] elements = objectSet.b_3;
                    long[] metadata = objectSet.a;
                    // The final metadata long is never scanned, because lastGroup stops one short
                    // of it; an array shorter than two longs visits nothing.
                    int lastGroup = metadata.length - 2;
                    // walks the full slots recorded in each 8-byte metadata group
                    if (lastGroup >= 0) {
                        int groupIndex = 0;
                        while (true) {
                            long groupBits = metadata[groupIndex];
                            // A group is skipped only when every one of its eight bytes has its
                            // top bit set and its lowest bit clear.
                            if ((~groupBits << 7 & groupBits & 0x8080808080808080L) != -9187201950435737472L) {
                                // Gives 8 for every group before lastGroup and 7 for lastGroup
                                // itself. For groupIndex 0 and lastGroup 3, ~(-3) >>> 31 is 0,
                                // giving 8; at equality ~0 >>> 31 is 1, giving 7.
                                int slotsInGroup = 8 - (~(groupIndex - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotsInGroup; slot++) {
                                    // A byte below 128 marks a full slot, and its element sits at
                                    // group times 8 plus the slot number; the bits then shift one
                                    // byte to the next slot.
                                    if ((0xffL & groupBits) < 128L) {
                                        visitor.A(elements[(groupIndex << 3) + slot]);
                                    }
                                    groupBits >>= 8;
                                }
                                // Only the last group has fewer than eight slots, so this ends the
                                // walk after it.
                                if (slotsInGroup != 8) {
                                    break;
                                }
                            }
                            if (groupIndex == lastGroup) {
                                break;
                            }
                            groupIndex++;
                        }
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    // Reached for any label outside 0..26; builds an o0 from the session, x5.t_2.d
                    // and the key.
                    f1.e_2 session = (f1.e_2) this.receiver;
                    f1.d_2 sessionKey = (f1.d_2) this.argument;
                    return new o0(session, x5.t_2.d, sessionKey);
                }
            }
        } catch (Throwable error) {
            // The original throwable is thrown again unchanged, not wrapped, so callers see the
            // exact type a case raised.
            throw rethrow(error);
        }
    }

    /**
     * Sets label 22. Note the order: onDismiss goes to argument and visibleState to receiver,
     * which case 22 relies on.
     */
    public ActionRunner(j6.a_2 onDismiss, t0_2 visibleState) {
        this.label = 22;
        this.argument = onDismiss;
        this.receiver = visibleState;
    }

    /**
     * No check ties the label to the types of receiver and argument; a mismatch shows up only when
     * a() casts them.
     */
    public ActionRunner(int label, Object receiver, Object argument) {
        this.label = label;
        this.receiver = receiver;
        this.argument = argument;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception leave without a throws clause. The declared
        // RuntimeException return type exists only so callers can write throw rethrow(e); the
        // method itself never returns.
        throw (T) thrown;
    }
}
