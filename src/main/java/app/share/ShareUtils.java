package app.share;


import android.graphics.RectF;
import android.hardware.Camera;
import android.os.Build;
import android.text.Layout;
import android.text.Spanned;
import android.util.Base64;
import android.util.Log;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewParent;

import ui.RippleThemes;
import app.ui.StateThunk;

import com.garbera.app.R;
import com.garbera.app.model.XrayProfile;

import compose.CompositionLocals;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.net.URLEncoder;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.nio.charset.Charset;
import java.text.Bidi;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Set;

import environment.Environment;

import layout.Orientation;

import text.EntryFormatter;

import view.ViewConstants;
import view.UnhandledKeyTag;

import runtime.CursorAction;
import runtime.Marker;
import runtime.Policies;
import runtime.StateWrapper;
import runtime.TextCursor;

import state.WindowState;
import state.InteractionSource;


import util.UInt;
import util.ULong;



import kotlin.jvm.internal.Intrinsics;


import checks.Preconditions;


import content.ContentConfig;
import content.ItemStatePair;
import content.ContentHandler;
import content.ContentBinding;
import content.ContentScrollHandler;
import content.RecomposeUpdater;

import select.Selection;
import select.SelectionDefaults;
import select.SelectionEffects;

import com.garbera.app.model.XrayProtocol;
import com.garbera.app.model.XrayTransport;

import app.actions2.MultiAction;

import reflect.PropertyReference;


import animation.Animatable;


import qr.BitMatrix;
import qr.PerspectiveTransform;

import textlayout.TextLayoutInfo;
import textlayout.TextRun;

import segment.TextRunIndex;

import pooling.PoolingContainerHolder;

import font.FontMetadata;

import app.log.Logger;

import task.TaskResult;


import gesture.PointerInput;
import gesture.Modifiers;


import kotlin.time.DurationUnit;


import json.elements.JsonObjectBuilder;
import json.JsonValues;

import androidx.lifecycle.BidiCache;

/**
 * Abstract only because of the two result hooks at the end; every helper is static and is called
 * without an instance.
 */
public abstract class ShareUtils {
    public static boolean initialized;
    public static Method reflectMethod;


    /**
     * Compares the code point's Character.getType category against seven fixed category codes; any
     * other category, including letters, digits and symbols, gives false.
     */
    public static boolean isPunctuationType(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * The union matters: Character.isWhitespace rejects non-breaking spaces such as U+00A0, while
     * Character.isSpaceChar accepts them, so both kinds pass here.
     */
    public static boolean isSpaceOrWhitespace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /**
     * Steps the cursor forward until targetOffset falls strictly inside (current, end), or until
     * both current and targetOffset are 0. Nothing else ends the loop, so callers must pass a
     * target the cursor can reach.
     */
    public static final void moveCursorTo(TextCursor receiver, CursorAction callback, int targetOffset) {
        while (true) {
            int current = receiver.current;
            // Done once the target lies strictly between current and end, or both current and target are 0.
            if (targetOffset > current && targetOffset < receiver.end || (current == 0 && targetOffset == 0)) {
                return;
            }
            // Each step runs next, then the mark check on the new position, then finish;
            // callback.onMark fires once for every marked position the cursor lands on before it
            // stops.
            receiver.next();
            if (receiver.isMarked(receiver.current)) {
                callback.onMark();
            }
            receiver.finish();
        }
    }

    /**
     * Walks the big-endian OpenType table directory to the meta table, then through its data maps
     * to the first one tagged 'Emji' or 'emji', and returns a FontMetadata that points into that
     * map's little-endian payload. A missing meta table, a missing map or an oversized directory
     * all end in IOException.
     */
    public static FontMetadata readFontMetadata(MappedByteBuffer mappedBuffer) throws IOException {
        // Working on a duplicate gives an independent position and byte order, so the caller's
        // mapped buffer keeps its own position while the header is skipped.
        ByteBuffer buffer = mappedBuffer.duplicate();
        buffer.order(java.nio.ByteOrder.BIG_ENDIAN);
        ((Buffer) buffer).position(buffer.position() + 4);

        // The count is an unsigned 16-bit field, and masking with 0xFFFF keeps values above 32767
        // from turning negative.
        int numTables = buffer.getShort() & 0xFFFF;
        // More than 100 records is treated as unreadable, which also caps how far the directory
        // scan below can run.
        if (numTables > 100) {
            throw new IOException("Cannot read metadata.");
        }

        ((Buffer) buffer).position(buffer.position() + 6); // searchRange, entrySelector, rangeShift

        long metaTableOffset = -1;
        // Each directory record is 16 bytes (tag, checksum, offset, length); only tag and offset
        // are kept, and the scan stops at the first matching tag.
        for (int i = 0; i < numTables; i++) {
            int tag = buffer.getInt();
            ((Buffer) buffer).position(buffer.position() + 4); // checksum
            // Masking to an unsigned long keeps offsets above 2^31 positive, so -1 stays free to
            // mean "not found".
            long offset = buffer.getInt() & 0xFFFFFFFFL;
            ((Buffer) buffer).position(buffer.position() + 4); // length

            // 'meta' table
            if (1835365473 == tag) {
                metaTableOffset = offset;
                break;
            }
        }

        // From here on, every position is derived from metaTableOffset, which counts from the
        // start of the font data.
        if (metaTableOffset != -1) {
            // Moving by the difference puts the position exactly on metaTableOffset; the following
            // 12-byte skip passes the meta header fields that come before the data-map count.
            int diff = (int) (metaTableOffset - buffer.position());
            ((Buffer) buffer).position(buffer.position() + diff);
            ((Buffer) buffer).position(buffer.position() + 12);

            // Each data-map record is 12 bytes: tag, an offset measured from the start of the meta
            // table, and a length that is read and discarded.
            long numDataRecords = buffer.getInt() & 0xFFFFFFFFL;
            for (int i = 0; i < numDataRecords; i++) {
                int tag = buffer.getInt();
                long offset = buffer.getInt() & 0xFFFFFFFFL;
                buffer.getInt(); // length

                // 'Emji' or 'emji' data map
                if (1164798569 == tag || 1701669481 == tag) {
                    ((Buffer) buffer).position((int) (offset + metaTableOffset));
                    // Only the first map with either tag is used; later maps are never read.
                    FontMetadata metadata = new FontMetadata();
                    // The directory is big-endian, but the map payload is read little-endian, so
                    // the order flips before any payload field is read.
                    buffer.order(java.nio.ByteOrder.LITTLE_ENDIAN);

                    // getInt(index) is an absolute read, so the position stays at the payload
                    // start; the int stored there is the distance from that start to the root
                    // table.
                    int rootOffset = buffer.getInt(buffer.position());
                    int tableStart = buffer.position() + rootOffset;

                    metadata.buffer = buffer;
                    metadata.tableStart = tableStart;
                    // glyphOffset is tableStart minus the signed int stored at tableStart, and
                    // glyphCount is the short stored at glyphOffset; with tableStart 100 and a
                    // stored value of 8, glyphOffset is 92.
                    int glyphOffset = metadata.glyphOffset = tableStart - buffer.getInt(tableStart);
                    metadata.glyphCount = ((ByteBuffer) metadata.buffer).getShort(glyphOffset);
                    return metadata;
                }
            }
        }

        // Reached when there is no meta table or when no data map carries either tag.
        throw new IOException("Cannot read metadata.");
    }

    /**
     * Rounds halves away from zero: 2.5 gives 3, -2.5 gives -3 and -2.4 gives -2, because the cast
     * truncates toward zero after the signed half is added.
     */
    public static int roundHalfUp(float f) {
        return (int) (f + (f < 0.0f ? -0.5f : 0.5f));
    }

    /**
     * Builds an outputWidth by outputHeight matrix one row at a time: it maps each output cell's
     * centre through pt, pulls points lying one pixel outside the source back onto its edge, and
     * copies the source bit found there. Non-positive sizes, points further outside, or any failed
     * sample throw o4.j_2.INSTANCE.
     */
    public static BitMatrix mapBitMatrix(BitMatrix bitMatrix, int outputWidth, int outputHeight, PerspectiveTransform pt) throws o4.j_2 {
        if (outputWidth <= 0 || outputHeight <= 0) {
            throw o4.j_2.INSTANCE;
        }
        BitMatrix output = new BitMatrix(outputWidth, outputHeight);
        // points holds one x,y pair per output column, so a row of width 3 needs 6 floats.
        int maxPoints = outputWidth * 2;
        float[] points = new float[maxPoints];
        for (int y = 0; y < outputHeight; y++) {
            // Sampling uses cell centres: column 0 of row 2 starts as (0.5, 2.5) before the
            // transform.
            float fy = y + 0.5f;
            for (int x = 0; x < maxPoints; x += 2) {
                // x walks even slots, so x / 2 is the column index, and the same array is
                // rewritten in place for every row.
                points[x] = (x / 2) + 0.5f;
                points[x + 1] = fy;
            }

            float denom;

            float m00 = pt.m00;
            float m10 = pt.m10;
            float m01 = pt.m01;
            float m11 = pt.m11;
            float m02 = pt.m02;
            float m12 = pt.m12;
            float m20 = pt.m20;
            float m21 = pt.m21;
            float m22 = pt.m22;

            // Apply the perspective transform to every (x, y) pair
            int loopLimit = maxPoints - 1;
            // The bound maxPoints - 1 keeps i + 1 inside the array while i steps over pairs.
            for (int i = 0; i < loopLimit; i += 2) {
                float x1 = points[i];
                float y1 = points[i + 1];
                // Both coordinates share this denominator; the new x and y are each a linear form
                // of the old pair divided by it.
                denom = m12 * y1 + m01 * x1 + m22;
                points[i] = (m11 * y1 + m00 * x1 + m20) / denom;
                points[i + 1] = (y1 * m02 + x1 * m10 + m21) / denom;
            }

            // Clamp points lying just outside the image, scanning from the start
            int width = bitMatrix.width;
            int height = bitMatrix.height;
            // The scan goes on only while the last point checked needed clamping, so it fixes the
            // run of edge points at the row's start and stops at the first point lying fully
            // inside.
            boolean containsAll = true;
            for (int i = 0; i < loopLimit && containsAll; i += 2) {
                int px = (int) points[i];
                int py = (int) points[i + 1];
                // A one-pixel tolerance is allowed: -1 and width (or height) are clamped to the
                // nearest edge; anything further out fails the whole mapping.
                if (px < -1 || px > width || py < -1 || py > height) {
                    throw o4.j_2.INSTANCE;
                }
                if (px == -1) {
                    points[i] = 0.0f;
                    containsAll = true;
                } else if (px == width) {
                    points[i] = width - 1;
                    containsAll = true;
                } else {
                    // An in-range x clears the flag, but a clamped y on the same point sets it
                    // again, so the scan continues past that point.
                    containsAll = false;
                }
                if (py == -1) {
                    points[i + 1] = 0.0f;
                    containsAll = true;
                } else if (py == height) {
                    points[i + 1] = height - 1;
                    containsAll = true;
                }
            }

            // Same clamping, scanning from the end
            containsAll = true;
            // A second pass from the last pair backwards clamps the run of edge points at the
            // row's end; interior points are not clamped at all.
            for (int i = maxPoints - 2; i >= 0 && containsAll; i -= 2) {
                int px = (int) points[i];
                int py = (int) points[i + 1];
                if (px < -1 || px > width || py < -1 || py > height) {
                    throw o4.j_2.INSTANCE;
                }
                if (px == -1) {
                    points[i] = 0.0f;
                    containsAll = true;
                } else if (px == width) {
                    points[i] = width - 1;
                    containsAll = true;
                } else {
                    containsAll = false;
                }
                if (py == -1) {
                    points[i + 1] = 0.0f;
                    containsAll = true;
                } else if (py == height) {
                    points[i + 1] = height - 1;
                    containsAll = true;
                }
            }

            // Interior points that still land outside the source raise
            // ArrayIndexOutOfBoundsException in bitMatrix.get, which is turned into the same
            // o4.j_2.INSTANCE failure.
            for (int i = 0; i < maxPoints; i += 2) {
                try {
                    if (bitMatrix.get((int) points[i], (int) points[i + 1])) {
                        output.set(i / 2, y);
                    }
                } catch (ArrayIndexOutOfBoundsException aioobe) {
                    throw o4.j_2.INSTANCE;
                }
            }
        }
        return output;
    }

    /**
     * Returns 0 for an empty array; a sum too large for an int wraps silently.
     */
    public static int sumInts(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Parses a non-negative decimal string into a UInt, returning null for empty input, a lone
     * sign, a leading '-', any non-digit or a value above 4294967295. Unsigned comparisons are
     * done by flipping the sign bit with XOR before Integer.compare.
     */
    public static final UInt parseUInt(String str) {
        checkRadix(10);
        int length = str.length();
        if (length == 0) {
            return null;
        }
        int result = 0;
        char firstChar = str.charAt(0);
        int start;
        // A first character that sorts below '0' must be '+' followed by at least one more
        // character; otherwise the result is null.
        if (Intrinsics.compare(firstChar, 48) < 0) {
            start = 1;
            if (length == 1 || firstChar != '+') {
                return null;
            }
        } else {
            start = 0;
        }
        // This first limit is a quick gate: any result at or below it can be multiplied by 10
        // without leaving 32 bits (119304647 × 10 = 1193046470).
        int limit = 119304647;
        for (int i = start; i < length; i++) {
            int digit = Character.digit((int) str.charAt(i), 10);
            if (digit < 0) {
                return null;
            }
            // XOR with Integer.MIN_VALUE maps unsigned order onto signed order, so Integer.compare
            // ranks values above 2^31 correctly.
            int unsignedResult = result ^ Integer.MIN_VALUE;
            if (Integer.compare(unsignedResult, limit ^ Integer.MIN_VALUE) > 0) {
                if (limit != 119304647) {
                    return null;
                }
                // Only the first crossing recomputes the limit, to 4294967295 / 10 = 429496729; a
                // crossing after that, with the limit already changed, returns null.
                limit = (int) ((-1 & 4294967295L) / (4294967295L & 10));
                if (Integer.compare(unsignedResult, limit ^ Integer.MIN_VALUE) > 0) {
                    return null;
                }
            }
            int scaled = result * 10;
            result = digit + scaled;
            // Catches wrap on the last digit: for "4294967296" the result is 429496729 before the
            // last digit, scaled becomes 4294967290, adding 6 wraps to 0, which is unsigned-below
            // scaled, so null is returned.
            if (Integer.compare(result ^ Integer.MIN_VALUE, scaled ^ Integer.MIN_VALUE) < 0) {
                return null;
            }
        }
        return new UInt(result);
    }

    /**
     * 64-bit counterpart of parseUInt with the same sign, digit and null rules; it uses a fixed
     * radix of 10 and returns a ULong.
     */
    public static final ULong parseULong(String str) {
        str.getClass();
        checkRadix(10);
        int length = str.length();
        if (length == 0) {
            return null;
        }
        char firstChar = str.charAt(0);
        int i;
        if (Intrinsics.compare(firstChar, 48) < 0) {
            if (length == 1 || firstChar != '+') {
                return null;
            }
            i = 1;
        } else {
            i = 0;
        }
        long radix = 10;
        long result = 0L;
        // Same two-stage scheme as parseUInt: a fixed first gate, and once a result exceeds it, a
        // limit recomputed once for radix 10.
        long limit = 512409557603043100L;
        for (; i < length; i++) {
            int digit = Character.digit((int) str.charAt(i), 10);
            if (digit < 0) {
                return null;
            }
            long unsignedResult = result ^ Long.MIN_VALUE;
            if (Long.compare(unsignedResult, limit ^ Long.MIN_VALUE) > 0) {
                if (limit != 512409557603043100L) {
                    return null;
                }
                if (radix < 0L) {
                    limit = Long.MAX_VALUE < (radix ^ Long.MIN_VALUE) ? 0L : 1L;
                } else {
                    // Long.MAX_VALUE / 10 shifted left by one gives 1844674407370955160 as an
                    // estimate of (2^64 - 1) / 10.
                    long quotient = Long.MAX_VALUE / radix << 1;
                    // The remainder (2^64 - 1) - 1844674407370955160 × 10 is 15, which is at least
                    // 10, so 1 is added and the limit becomes 1844674407370955161.
                    limit = quotient + ((-1L - quotient * radix ^ Long.MIN_VALUE) >= (radix ^ Long.MIN_VALUE) ? 1 : 0);
                }
                if (Long.compare(unsignedResult, limit ^ Long.MIN_VALUE) > 0) {
                    return null;
                }
            }
            long scaled = result * radix;
            // The digit is widened through an unsigned mask before it is added to the scaled
            // value.
            result = (digit & 4294967295L) + scaled;
            // If adding the digit leaves the result unsigned-smaller than scaled, the addition
            // wrapped past 2^64 and null is returned.
            if (Long.compare(result ^ Long.MIN_VALUE, scaled ^ Long.MIN_VALUE) < 0) {
                return null;
            }
        }
        return new ULong(result);
    }

    /**
     * Adjusts range against other, using start, end and length values from s2.l0_2, and packs the
     * outcome with s2.d0_2.b. An overlapped range is cut back, and a range lying wholly after
     * other is shifted left by other's length.
     */
    public static final long intersectRange(long range, long other) {
        int start = s2.l0_2.start(range);
        int end = s2.l0_2.end(range);
        // The two spans overlap when each starts before the other ends; the non-strict & evaluates
        // both comparisons.
        if (s2.l0_2.start(other) < s2.l0_2.end(range) & s2.l0_2.start(range) < s2.l0_2.end(other)) {
            // When other covers the whole of range, the result collapses to an empty range at
            // other's start.
            if (s2.l0_2.start(other) <= s2.l0_2.start(range) & s2.l0_2.end(range) <= s2.l0_2.end(other)) {
                start = s2.l0_2.start(other);
                end = start;
            } else if (s2.l0_2.start(range) <= s2.l0_2.start(other) & s2.l0_2.end(other) <= s2.l0_2.end(range)) {
                // When range contains other, only the end moves, by other's length.
                end -= s2.l0_2.length(other);
            } else {
                // Partial overlap: if other starts after range, range is cut to end where other
                // starts; otherwise range starts at other's start and its end drops by other's
                // length.
                int otherStart = s2.l0_2.start(other);
                if (start >= s2.l0_2.end(other) || otherStart > start) {
                    end = s2.l0_2.start(other);
                } else {
                    start = s2.l0_2.start(other);
                    end -= s2.l0_2.length(other);
                }
            }
        } else if (end > s2.l0_2.start(other)) {
            // A range entirely after other keeps its length and moves left by other's length; a
            // range entirely before other is returned unchanged.
            start -= s2.l0_2.length(other);
            end -= s2.l0_2.length(other);
        }
        // Packs the adjusted start and end back into a single long.
        return s2.d0_2.b(start, end);
    }

    /**
     * Composable that builds a vertically oriented, selectable content section from config. It
     * caches a property reference, a ContentHandler, a coroutine scope, a ContentBinding and, when
     * enabled, a scroll handler in the composer's remembered slots, then passes everything to
     * SelectionEffects.applySelection. The changed and changed1 words carry the caller's
     * per-parameter change bits.
     */
    public static final void ProfileSection(int changed, int changed1, i1.r_2 modifier, i1.r_2 destination, j6.l_2 onTap, PointerInput inputPointerEventKt, i1.h_2 vertical, u0.p_2 composer, InteractionSource mutableInteractionSource, WindowState windowInsets, ContentConfig config, boolean enabled) {
        // The restart group opened here is closed by endRestartGroup at the end, which is where
        // the recomposition callback is registered.
        composer.startRestartGroup(924924659);
        int dirty;
        // For each parameter whose slot in changed is zero, composer.changed is asked and the slot
        // receives its changed value (4 for destination) or its unchanged value (2); slots the
        // caller already filled are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(destination) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(config) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(windowInsets) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedBoolean(false) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedBoolean(true) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changed(vertical) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.changed(inputPointerEventKt) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            // This slot is marked unconditionally without asking the composer.
            dirty |= 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 536870912 : 268435456;
        }
        // The 432 bits are always ORed into dirty1, so those slots are treated as known regardless
        // of changed1.
        int dirty1 = ((changed1 & 6) == 0 ? changed1 | (composer.changed(mutableInteractionSource) ? 4 : 2) : changed1) | 432;
        if ((changed1 & 3072) == 0) {
            dirty1 |= composer.changedValue(onTap) ? 2048 : 1024;
        }
        // composer.shouldExecute decides from dirty & 1 and from comparing dirty and dirty1
        // against fixed masks; when it returns false, the body is skipped through skipToGroupEnd.
        if (composer.shouldExecute(dirty & 1, (306783379 & dirty) != 306783378 || (dirty1 & 1171) != 1170)) {
            composer.startDefaults();
            // Default-parameter handling is bracketed by startDefaults and endDefaults even though
            // no defaults are computed between them.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            // masked clears a fixed set of bits from dirty; the shifted copies below move each
            // parameter's slot into the position the next helper expects.
            int masked = dirty & -234881025;
            composer.endDefaults();
            int shifted3 = masked >> 3;
            int configBits = shifted3 & 14;
            int callbackFlags = dirty1 >> 6 & 112 | configBits;
            u0.t0_2 rememberItemCallback = u0.q_2.w(onTap, composer);
            // The cached property is rebuilt when config's slot says it changed, or when the slot
            // is uncertain and composer.changed(config) reports a change.
            int invalid = (callbackFlags & 14 ^ 6) > 4 && composer.changed(config) || (callbackFlags & 6) == 4 ? 1 : 0;
            Object rememberedValue = composer.rememberedValue();
            u0.e_2 empty = u0.l_2.a;
            // A remembered slot equal to empty means nothing has been stored yet, so first
            // composition always builds the value.
            if (invalid != 0 || rememberedValue == empty) {
                ItemStatePair itemStatePair = new ItemStatePair();
                itemStatePair.left = new u0.z0_2(Integer.MAX_VALUE);
                itemStatePair.right = new u0.z0_2(Integer.MAX_VALUE);
                Marker marker = Marker.DEFAULT;
                StateThunk stateThunk = new StateThunk(rememberItemCallback, 19);
                runtime.Marker defaultPolicy = Policies.DEFAULT;
                Class<u0.m2_2> holderClass = u0.m2_2.class;
                StateWrapper stateWrapper = new StateWrapper(stateThunk, marker);
                MultiAction multiAction = new MultiAction(stateWrapper, config, itemStatePair, 13);
                StateWrapper stateWrapper2 = new StateWrapper(multiAction, marker);
                // The composition keeps a property reference over the nested StateWrapper chain
                // (StateThunk, then MultiAction with config and a fresh ItemStatePair), so later
                // reads go through its getValue.
                rememberedValue = new PropertyReference(0, 3, holderClass, stateWrapper2, "value", "getValue()Ljava/lang/Object;");
                composer.updateRememberedValue(rememberedValue);
            }
            kotlin.reflect.KProperty0 valueProperty = (kotlin.reflect.KProperty0) rememberedValue;
            int shifted9 = masked >> 9;
            int handlerFlags = configBits | shifted9 & 112;
            int handlerInvalid = (handlerFlags & 14 ^ 6) > 4 && composer.changed(config) || (handlerFlags & 6) == 4 ? 1 : 0;
            int handlerChanged = ((handlerFlags & 112 ^ 48) > 32 && composer.changedBoolean(true) || (handlerFlags & 48) == 32 ? 1 : 0) | handlerInvalid;
            Object rememberedValue2 = composer.rememberedValue();
            // ContentHandler depends on config and on the constant true argument, and is rebuilt
            // only when either check reports a change.
            if (handlerChanged != 0 || rememberedValue2 == empty) {
                rememberedValue2 = new ContentHandler(config);
                composer.updateRememberedValue(rememberedValue2);
            }
            ContentHandler contentHandler = (ContentHandler) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            // The coroutine scope is created once, on first composition, and is never rebuilt by
            // this function.
            if (rememberedValue3 == empty) {
                rememberedValue3 = u0.q_2.k(composer);
                composer.updateRememberedValue(rememberedValue3);
            }
            v6.y_2 coroutineScope = (v6.y_2) rememberedValue3;
            Environment environment = (Environment) composer.consume(CompositionLocals.localEnvironment);
            Selection emptySelection;
            // When reduced motion is on, no selection is passed (null); otherwise
            // SelectionDefaults.EMPTY is used.
            if (!(Boolean) composer.consume(CompositionLocals.localReducedMotion)) {
                emptySelection = SelectionDefaults.EMPTY;
            } else {
                emptySelection = null;
            }
            int shifted18 = dirty1 << 18;
            // bindingFlags gathers the slots for every ContentBinding input into one word, so the
            // large check below can test each input's bits.
            int bindingFlags = masked & 65520 | shifted9 & 3670016 | shifted18 & 29360128 | shifted18 & 234881024 | dirty1 << 27 & 1879048192;
            boolean configChanged = (bindingFlags & 112 ^ 48) > 32 && composer.changed(config) || (bindingFlags & 48) == 32;
            boolean bindingInvalid = ((bindingFlags & 896 ^ 384) > 256 && composer.changed(windowInsets) || (bindingFlags & 384) == 256) | configChanged
                    | ((bindingFlags & 7168 ^ 3072) > 2048 && composer.changedBoolean(false) || (bindingFlags & 3072) == 2048)
                    | ((57344 & bindingFlags ^ 24576) > 16384 && composer.changedBoolean(true) || (bindingFlags & 24576) == 16384) | composer.changedInt(0)
                    | ((bindingFlags & 3670016 ^ 1572864) > 1048576 && composer.changed(modifier) || (bindingFlags & 1572864) == 1048576)
                    | ((bindingFlags & 29360128 ^ 12582912) > 8388608 && composer.changed(null))
                    | ((bindingFlags & 234881024 ^ 100663296) > 67108864 && composer.changed(null))
                    | ((bindingFlags & 1879048192 ^ 805306368) > 536870912 && composer.changed(mutableInteractionSource) || (bindingFlags & 805306368) == 536870912)
                    | composer.changed(environment) | composer.changed(emptySelection);
            Object rememberedValue4 = composer.rememberedValue();
            // ContentBinding is rebuilt when any of its inputs changes, including environment and
            // the chosen selection, which are always checked with composer.changed.
            if (bindingInvalid || rememberedValue4 == empty) {
                rememberedValue4 = new ContentBinding(config, windowInsets, valueProperty, mutableInteractionSource, coroutineScope, environment, emptySelection, modifier);
                composer.updateRememberedValue(rememberedValue4);
            }
            ContentBinding contentBinding = (ContentBinding) rememberedValue4;
            Orientation orientation = Orientation.Vertical;
            i1.r_2 scrollModifier;
            // The two replaceable groups with different keys keep the enabled and disabled
            // branches in separate slot ranges, so toggling enabled does not misread the
            // remembered scroll handler.
            if (enabled) {
                composer.startReplaceableGroup(-2077147368);
                boolean scrollInvalid = ((shifted3 & 14 ^ 6) > 4 && composer.changed(config) || (shifted3 & 6) == 4) | composer.changedInt(0);
                Object rememberedValue5 = composer.rememberedValue();
                if (scrollInvalid || rememberedValue5 == empty) {
                    rememberedValue5 = new ContentScrollHandler(config);
                    composer.updateRememberedValue(rememberedValue5);
                }
                scrollModifier = SelectionEffects.rememberHandler((ContentScrollHandler) rememberedValue5, config.selectionKey, orientation);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-2076718545);
                composer.endReplaceableGroup(false);
                // When disabled, i1.o_2.a is used as the scroll modifier and no scroll handler is
                // remembered.
                scrollModifier = i1.o_2.a;
            }
            // The modifier chain runs destination, config.primary, config.secondary, the selection
            // built from the property and handler, the scroll modifier, then
            // config.layoutConfig.innerModifier, before it is passed on together with config,
            // orientation, pointer input and enabled.
            SelectionEffects.applySelection(valueProperty, Modifiers.apply(SelectionEffects.buildSelection(destination.then(config.primary).then(config.secondary), valueProperty, contentHandler, orientation, enabled).then(scrollModifier).then(config.layoutConfig.innerModifier), config, orientation, inputPointerEventKt, enabled, vertical, config.contentKey), config.selectionState, contentBinding, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        u0.l1_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The RecomposeUpdater captures every argument and both change words, so the section
            // can be re-invoked with the same inputs when its group is invalidated.
            endRestartGroup.d = new RecomposeUpdater(destination, config, windowInsets, vertical, enabled, inputPointerEventKt, modifier, mutableInteractionSource, onTap, changed, changed1);
        }
    }

    /**
     * Returns a new array two longer with first and second placed at index and index + 1: [a, b,
     * c, d] with index 2 becomes [a, b, first, second, c, d]. index must lie between 0 and
     * array.length.
     */
    public static final Object[] insertPair(Object[] array, int index, Object first, Object second) {
        Object[] result = new Object[array.length + 2];
        kotlin.collections.ArraysKt.copyInto(array, result, 0, 0, index);
        kotlin.collections.ArraysKt.copyInto(array, result, index + 2, index, array.length);
        result[index] = first;
        result[index + 1] = second;
        return result;
    }

    /**
     * Returns a new array without the two slots starting at index: [a, b, c, d] with index 0
     * becomes [c, d]. The input array is left as it was.
     */
    public static final Object[] removePair(int index, Object[] array) {
        Object[] result = new Object[array.length - 2];
        kotlin.collections.ArraysKt.copyInto(array, result, 0, 0, index);
        kotlin.collections.ArraysKt.copyInto(array, result, index, index + 2, array.length);
        return result;
    }

    /**
     * Returns a new array without the slot at index: [a, b, c] with index 1 becomes [a, c].
     */
    public static final Object[] removeAt(int index, Object[] array) {
        Object[] result = new Object[array.length - 1];
        kotlin.collections.ArraysKt.copyInto(array, result, 0, 0, index);
        kotlin.collections.ArraysKt.copyInto(array, result, index, index + 1, array.length);
        return result;
    }

    /**
     * Accepts radixes 2 through 36; any other value throws IllegalArgumentException whose message
     * names the radix and appends the p6.d_2 range built from 2 and 36.
     */
    public static void checkRadix(int radix) {
        if (2 <= radix && radix < 37) {
            return;
        }
        StringBuilder message = a0.f_2.concatWithInt(radix, "radix ", " was not in valid range ");
        message.append(new p6.d_2(2, 36, 1));
        throw new IllegalArgumentException(message.toString());
    }

    /**
     * Converts a count of a DurationUnit into milliseconds, capping the result at
     * 4611686018427387903. For example, 2 hours gives 7200000.
     */
    public static final long multiplyMillis(long value, DurationUnit unit) {
        long msPerUnit;
        switch (unit.ordinal()) {
            case 2:
                msPerUnit = 1;
                break;
            case 3:
                msPerUnit = 1000;
                break;
            case 4:
                msPerUnit = 60000;
                break;
            case 5:
                msPerUnit = 3600000;
                break;
            case 6:
                msPerUnit = 86400000;
                break;
            // Any other unit, such as nanoseconds or microseconds, is handed to
            // Preconditions.unsupported, and 0 follows it.
            default:
                Preconditions.unsupported(unit, "Wrong unit for millisMultiplier: ");
                return 0;
        }
        // Zero needs no overflow check and returns at once.
        if (value == 0) return 0L;

        // Results are capped at 4611686018427387903 (Long.MAX_VALUE / 2)
        if (value == 1) {
            if (msPerUnit <= 4611686018427387903L) {
                return msPerUnit;
            }
        } else if (msPerUnit == 1) {
            if (value <= 4611686018427387903L) {
                return value;
            }
        } else {
            // The sum of the two operands' bit lengths bounds the product's bit length: 2 (2 bits)
            // times 3600000 (22 bits) gives 24, well under 63, so the plain product is returned. A
            // negative value has no leading zeros, which makes bits exceed 63.
            int bits = 128 - Long.numberOfLeadingZeros(value) - Long.numberOfLeadingZeros(msPerUnit);
            if (bits < 63) {
                return value * msPerUnit;
            }
            // At exactly 63 bits the product still fits in a signed long, but it can pass the cap,
            // so it is compared before being returned.
            if (bits <= 63) {
                long result = value * msPerUnit;
                if (result <= 4611686018427387903L) {
                    return result;
                }
            }
        }
        // Every path that does not return earlier yields the cap.
        return 4611686018427387903L;
    }

    /**
     * Checks only the upper bound; a toIndex above size is passed to Preconditions.rangeError with
     * the message parts, and a negative toIndex passes.
     */
    public static final void checkFromToIndex(int toIndex, int size) {
        if (toIndex > size) {
            Preconditions.rangeError(toIndex, size, ") is greater than size (", "toIndex (");
        }
    }

    /**
     * Routes a key event to the view registered for its key code, but only below API 28; on newer
     * releases it returns false straight away. Per-view bookkeeping lives in an UnhandledKeyTag
     * stored on the view.
     */
    public static boolean dispatchUnhandledKey(View view, KeyEvent event) {
        int value = ViewConstants.VALUE;
        if (Build.VERSION.SDK_INT < 28) {
            ArrayList trackedViews = UnhandledKeyTag.trackedViews;
            // The tag is created lazily with empty fields and stored on the view, so later calls
            // reuse the same bookkeeping.
            UnhandledKeyTag tag = (UnhandledKeyTag) view.getTag(R.id.tag_unhandled_key_event_manager);
            Reference reference = null;
            if (tag == null) {
                tag = new UnhandledKeyTag();
                tag.listenerViews = null;
                tag.viewsByKeyCode = null;
                tag.lastEvent = null;
                view.setTag(R.id.tag_unhandled_key_event_manager, tag);
            }
            Reference lastEvent = tag.lastEvent;
            // The last event is held weakly; the same event arriving twice returns false the
            // second time instead of dispatching again.
            if (lastEvent == null || lastEvent.get() != event) {
                tag.lastEvent = new WeakReference<>(event);
                if (tag.viewsByKeyCode == null) {
                    tag.viewsByKeyCode = new SparseArray<>();
                }
                SparseArray viewsByKeyCode = tag.viewsByKeyCode;
                // On key up (KeyEvent.ACTION_UP, value 1) the entry for that key code is taken out
                // of the map, so a release clears the routing set up for the press.
                if (event.getAction() == 1) {
                    int indexOfKey = viewsByKeyCode.indexOfKey(event.getKeyCode());
                    if (indexOfKey >= 0) {
                        reference = (WeakReference) viewsByKeyCode.valueAt(indexOfKey);
                        viewsByKeyCode.removeAt(indexOfKey);
                    }
                }
                if (reference == null) {
                    // For other actions, or when key up found no entry, the entry is read without
                    // being removed.
                    reference = (WeakReference) viewsByKeyCode.get(event.getKeyCode());
                }
                if (reference != null) {
                    View target = (View) reference.get();
                    // Only an attached target with a non-empty listener list goes through
                    // Preconditions.reportDispatch and returns false.
                    if (target != null && target.isAttachedToWindow()) {
                        ArrayList listeners = (ArrayList) target.getTag(R.id.tag_unhandled_key_listeners);
                        if (listeners != null) {
                            int last = listeners.size() - 1;
                            if (last >= 0) {
                                listeners.get(last).getClass();
                                Preconditions.reportDispatch();
                                return false;
                            }
                        }
                    }
                    // A found reference whose view is gone, detached or without listeners still
                    // returns true.
                    return true;
                }
            }
        }
        // Reached on API 28 and above, for a repeated event, or when no view is registered for the
        // key code.
        return false;
    }

    /**
     * Euclidean distance computed in double and narrowed to float at the end.
     */
    public static float distanceFloat(float x1, float y1, float x2, float y2) {
        double dx = x1 - x2;
        double dy = y1 - y2;
        return (float) Math.sqrt((dy * dy) + (dx * dx));
    }

    /**
     * The differences are taken in int arithmetic before widening to double, then the same formula
     * as distanceFloat is applied.
     */
    public static float distanceInt(int x1, int y1, int x2, int y2) {
        double dx = x1 - x2;
        double dy = y1 - y2;
        return (float) Math.sqrt((dy * dy) + (dx * dx));
    }

    /**
     * URLEncoder produces form encoding, where a space becomes '+' and a literal '+' becomes %2B,
     * so every '+' left over came from a space: "a b+c" becomes "a%20b%2Bc".
     */
    public static String urlEncode(String value) throws UnsupportedEncodingException {
        String encode = URLEncoder.encode(value, "UTF-8");
        encode.getClass();
        return kotlin.text.StringsKt.replace(encode, "+", "%20", false);
    }

    /**
     * Identical characters match at once; with ignoreCase false nothing else does.
     */
    public static final boolean equalsIgnoreCase(char c1, char c2, boolean ignoreCase) {
        if (c1 == c2) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char upperCase = Character.toUpperCase(c1);
        char upperCase2 = Character.toUpperCase(c2);
        // The lowercase check after uppercasing catches pairs whose uppercase forms differ but
        // whose lowercase forms agree.
        return (upperCase == upperCase2 || Character.toLowerCase(upperCase) == Character.toLowerCase(upperCase2));
    }

    public static String buildShadowsocksUri(String tag, XrayProfile profile) throws UnsupportedEncodingException {
        String method = profile.security;
        String address = profile.address;
        if (kotlin.text.StringsKt.isBlank(method)) {
            // A blank security value falls back to aes-128-gcm.
            method = "aes-128-gcm";
        }
        String userInfo = method + ":" + kotlin.text.StringsKt.trim(profile.id).toString();
        Charset charset = kotlin.text.Charsets.UTF_8;
        byte[] bytes = userInfo.getBytes(charset);
        bytes.getClass();
        // Uses Base64 flag value 11 here, unlike the flag 2 used in buildVmessUri.
        String bytesStr = Base64.encodeToString(bytes, 11);
        String serverHost = kotlin.text.StringsKt.trim(address).toString();
        // A host containing ':' that is not already bracketed is wrapped in brackets, since an
        // IPv6 literal must be bracketed in a URI; "::1" becomes "[::1]".
        if (kotlin.text.StringsKt.contains(serverHost, ":", false) && !kotlin.text.StringsKt.startsWith(serverHost, "[", false)) {
            serverHost = "[" + serverHost + "]";
        }
        // The fragment is the URL-encoded tag, or the trimmed address when the tag is blank.
        String fragment = urlEncode(kotlin.text.StringsKt.isBlank(tag) ? kotlin.text.StringsKt.trim(address).toString() : tag);
        StringBuilder sb = new StringBuilder("ss://");
        sb.append(bytesStr);
        sb.append("@");
        sb.append(serverHost);
        sb.append(":");
        sb.append(profile.port);
        sb.append("#");
        sb.append(fragment);
        return sb.toString();
    }

    /**
     * Builds <name>://<encoded id>@<host>:<port>?<query>#<fragment>, where name is the scheme
     * supplied by the caller and the query is assembled from the profile's non-blank fields.
     */
    public static String buildVlessUri(String name, String tag, XrayProfile profile) throws UnsupportedEncodingException {
        XrayTransport transport = profile.network;
        String host = profile.address;
        String path = profile.path;
        String sni = profile.sni;
        String hostHeader = profile.host;
        String flowControl = profile.flow;
        String wireName = transport.wireName;
        kotlin.Pair pair = new kotlin.Pair("type", wireName);
        String str = profile.tls ? "tls" : "none";
        kotlin.Pair[] pairArr = {pair, new kotlin.Pair("security", str)};
        // A LinkedHashMap keeps insertion order, so the query always begins with type and
        // security, followed by the optional keys in the order they are added below.
        LinkedHashMap query = new LinkedHashMap(x5.w_2.N(2));
        x5.w_2.putAllPairs(query, pairArr);
        // encryption=none and flow are added only when profile.protocol is VLESS; callers with
        // other protocols get the same shape without them.
        if (profile.protocol == XrayProtocol.VLESS) {
            query.put("encryption", "none");
            if (!kotlin.text.StringsKt.isBlank(flowControl)) {
                query.put("flow", kotlin.text.StringsKt.trim(flowControl).toString());
            }
        }
        if (!kotlin.text.StringsKt.isBlank(hostHeader)) {
            query.put("host", kotlin.text.StringsKt.trim(hostHeader).toString());
        }
        if (!kotlin.text.StringsKt.isBlank(sni)) {
            query.put("sni", kotlin.text.StringsKt.trim(sni).toString());
        }
        if (!kotlin.text.StringsKt.isBlank(path)) {
            // For the gRPC transport the path value is sent as serviceName instead of path.
            if (profile.network == XrayTransport.GRPC) {
                query.put("serviceName", kotlin.text.StringsKt.trim(path).toString());
            } else {
                query.put("path", kotlin.text.StringsKt.trim(path).toString());
            }
        }
        if (profile.allowInsecure) {
            query.put("allowInsecure", "1");
        }
        Set entrySet = query.entrySet();
        entrySet.getClass();
        // Entries are joined with '&', each formatted by EntryFormatter(17), with no prefix,
        // suffix or length limit.
        String strJoinToString = kotlin.collections.CollectionsKt.joinToString((Iterable) entrySet, "&", "", "", -1, "...", (kotlin.jvm.functions.Function1) new EntryFormatter(17));
        // The id goes through urlEncode because it sits in the userinfo part, before '@'.
        String encoded = urlEncode(kotlin.text.StringsKt.trim(profile.id).toString());
        String serverHost = kotlin.text.StringsKt.trim(host).toString();
        if (kotlin.text.StringsKt.contains(serverHost, ":", false) && !kotlin.text.StringsKt.startsWith(serverHost, "[", false)) {
            serverHost = "[" + serverHost + "]";
        }
        String fragment = urlEncode(kotlin.text.StringsKt.isBlank(tag) ? kotlin.text.StringsKt.trim(host).toString() : tag);
        StringBuilder sb = new StringBuilder();
        // name is written verbatim as the scheme.
        sb.append(name);
        sb.append("://");
        sb.append(encoded);
        sb.append("@");
        sb.append(serverHost);
        sb.append(":");
        sb.append(profile.port);
        sb.append("?");
        sb.append(strJoinToString);
        sb.append("#");
        sb.append(fragment);
        return sb.toString();
    }

    public static String buildVmessUri(String tag, XrayProfile profile) {
        JsonObjectBuilder jsonObjectBuilder = new JsonObjectBuilder(0);
        // put takes the value first and the key second, so this line stores "2" under "v".
        jsonObjectBuilder.put(JsonValues.of("2"), "v");
        jsonObjectBuilder.put(JsonValues.of(tag), "ps");
        jsonObjectBuilder.put(JsonValues.of(kotlin.text.StringsKt.trim(profile.address).toString()), "add");
        jsonObjectBuilder.put(JsonValues.of(String.valueOf(profile.port)), "port");
        jsonObjectBuilder.put(JsonValues.of(kotlin.text.StringsKt.trim(profile.id).toString()), "id");
        jsonObjectBuilder.put(JsonValues.of(String.valueOf(profile.alterId)), "aid");
        String security = profile.security;
        if (kotlin.text.StringsKt.isBlank(security)) {
            // A blank security value falls back to "auto".
            security = "auto";
        }
        jsonObjectBuilder.put(JsonValues.of(security), "scy");
        jsonObjectBuilder.put(JsonValues.of(profile.network.wireName), "net");
        // "type" is always "none", and "tls" is "tls" or an empty string depending on profile.tls.
        jsonObjectBuilder.put(JsonValues.of("none"), "type");
        jsonObjectBuilder.put(JsonValues.of(kotlin.text.StringsKt.trim(profile.host).toString()), "host");
        jsonObjectBuilder.put(JsonValues.of(kotlin.text.StringsKt.trim(profile.path).toString()), "path");
        jsonObjectBuilder.put(JsonValues.of(profile.tls ? "tls" : ""), "tls");
        jsonObjectBuilder.put(JsonValues.of(kotlin.text.StringsKt.trim(profile.sni).toString()), "sni");
        String json = jsonObjectBuilder.build().toString();
        Charset charset = kotlin.text.Charsets.UTF_8;
        byte[] bytes = json.getBytes(charset);
        bytes.getClass();
        return "vmess://" + Base64.encodeToString(bytes, 2);
    }

    /**
     * Packs two flags into 0 to 3: bit 0 is set when precision.a is at least w2.k_2.h.a, and bit 1
     * is set when mode is 1. For example, mode 1 with a lower precision gives 2.
     */
    public static final int compareVersion(w2.k_2 precision, int mode) {
        boolean atLeastBase = Intrinsics.compare(precision.a, w2.k_2.h.a) >= 0;
        boolean single = mode == 1;
        return single && atLeastBase ? 3 : atLeastBase ? 1 : single ? 2 : 0;
    }

    /**
     * Returns a camera index: -1 when there are no cameras, the requested index when it is valid,
     * -1 for a requested index that is too large, and otherwise the search result.
     */
    public static int findCamera(int cameraId) {
        int numberOfCameras = Camera.getNumberOfCameras();
        if (numberOfCameras == 0) {
            Log.w("s1.e", "No cameras!");
            return -1;
        }
        // A negative cameraId asks for a search instead of a specific camera.
        boolean explicit = cameraId >= 0;
        if (!explicit) {
            // Pick the first camera with facing == 0
            for (cameraId = 0; cameraId < numberOfCameras; cameraId++) {
                Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
                Camera.getCameraInfo(cameraId, cameraInfo);
                if (cameraInfo.facing == 0) {
                    break;
                }
            }
        }
        // After a failed search cameraId equals numberOfCameras, so this test fails for it as well
        // as for a too-large explicit id.
        if (cameraId < numberOfCameras) {
            return cameraId;
        }
        // A failed search falls back to camera 0; with 2 cameras and none matching, the result is
        // 0, while an explicit 5 with 2 cameras gives -1.
        return explicit ? -1 : 0;
    }

    /**
     * positions holds a left and right edge for each character of the line, so this returns the
     * right edge: offset 7 with lineStart 5 reads index 5.
     */
    public static final float horizontalAt(int offset, int lineStart, float[] positions) {
        return positions[((offset - lineStart) * 2) + 1];
    }

    /**
     * Picks a line for offset, breaking ties at line boundaries by direction: upstream prefers the
     * line before a boundary, downstream the line after.
     */
    public static final int getLineForOffsetAdjusted(Layout layout, int offset, boolean upstream) {
        if (offset <= 0) {
            return 0;
        }
        if (offset >= layout.getText().length()) {
            return layout.getLineCount() - 1;
        }
        int lineForOffset = layout.getLineForOffset(offset);
        // An offset strictly inside a line needs no tie-break.
        if (layout.getLineStart(lineForOffset) != offset && layout.getLineEnd(lineForOffset) != offset) {
            return lineForOffset;
        }
        // An offset at a line's start, read upstream, belongs to the previous line.
        if (layout.getLineStart(lineForOffset) == offset && upstream) {
            return lineForOffset - 1;
        }
        // An offset at a line's end but not its start, read downstream, moves to the next line.
        if (layout.getLineStart(lineForOffset) != offset && !upstream) {
            return lineForOffset + 1;
        }
        return lineForOffset;
    }

    /**
     * Returns the real parent, or otherwise a ViewParent stored under the disjoint-parent tag, or
     * null when neither exists.
     */
    public static final ViewParent findViewParent(View view) {
        view.getClass();
        ViewParent parent = view.getParent();
        if (parent != null) {
            return parent;
        }
        // The tag is used only when it holds a ViewParent; any other value is ignored.
        Object tag = view.getTag(R.id.view_tree_disjoint_parent);
        if (tag instanceof ViewParent) {
            return (ViewParent) tag;
        }
        return null;
    }

    /**
     * Lazily creates one PoolingContainerHolder per view and stores it as a tag, so every later
     * call returns the same holder.
     */
    public static final PoolingContainerHolder getPoolingContainerListener(View view) {
        PoolingContainerHolder poolingContainerListenerHolderTag = (PoolingContainerHolder) view.getTag(R.id.pooling_container_listener_holder_tag);
        if (poolingContainerListenerHolderTag == null) {
            poolingContainerListenerHolderTag = new PoolingContainerHolder();
            view.setTag(R.id.pooling_container_listener_holder_tag, poolingContainerListenerHolderTag);
        }
        return poolingContainerListenerHolderTag;
    }

    /**
     * Finds on one line the first (forward) or last (backward) text segment whose box meets rectF,
     * and returns that segment's start when searching forward or its end when searching backward,
     * or -1. Runs are visited in bidi order, and inside a run a binary search finds the character
     * at the rectangle's edge before segments from indexedRuns are tested with
     * computeRippleBounds.intersects.
     */
    public static final int findCharOffset(TextLayoutInfo textLayoutInfo, Layout layout, BidiCache bidiCache, int line, RectF rectF, TextRunIndex indexedRuns, RippleThemes computeRippleBounds, boolean forward) {
        int lineTop = layout.getLineTop(line);
        int lineBottom = layout.getLineBottom(line);
        int lineStart = layout.getLineStart(line);
        int lineEnd = layout.getLineEnd(line);
        // An empty line has no characters to hit and returns -1.
        if (lineStart != lineEnd) {
            // Two floats per character: the left edge at the even index and the right edge at the
            // odd index after it.
            int size = (lineEnd - lineStart) * 2;
            float[] positions = new float[size];
            Layout infoLayout = textLayoutInfo.layout;
            int offset = infoLayout.getLineStart(line);
            int lineEndOffset = textLayoutInfo.lineEndOffset(line);
            if (size < (lineEndOffset - offset) * 2) {
                Logger.warn("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 2");
            }
            Animatable animatable = new Animatable(textLayoutInfo);
            // Paragraph direction is read once for the line, while character direction is read for
            // each character.
            boolean ltrParagraph = infoLayout.getParagraphDirection(line) == 1;
            // Left and right edge of every character on the line
            int index = 0;
            // index restarts at 0 for the line's first character, so positions are indexed by
            // offset minus the line start.
            for (; offset < lineEndOffset; offset++) {
                boolean rtl = infoLayout.isRtlCharAt(offset);
                float left;
                float right;
                // The four combinations of paragraph and character direction decide whether offset
                // or offset + 1 gives the left edge and which final flag is passed; for
                // right-to-left characters offset gives the right edge.
                if (ltrParagraph && !rtl) {
                    left = animatable.horizontalPosition(offset, false, false, true);
                    right = animatable.horizontalPosition(offset + 1, true, true, true);
                } else if (ltrParagraph && rtl) {
                    right = animatable.horizontalPosition(offset, false, false, false);
                    left = animatable.horizontalPosition(offset + 1, true, true, false);
                } else if (rtl) {
                    right = animatable.horizontalPosition(offset, false, false, true);
                    left = animatable.horizontalPosition(offset + 1, true, true, true);
                } else {
                    left = animatable.horizontalPosition(offset, false, false, false);
                    right = animatable.horizontalPosition(offset + 1, true, true, false);
                }
                positions[index] = left;
                positions[index + 1] = right;
                index += 2;
            }
            Layout bidiLayout = (Layout) bidiCache.layout;
            int runLineStart = bidiLayout.getLineStart(line);
            int runLineEnd = bidiLayout.getLineEnd(line);
            int run = bidiCache.findRun(runLineStart, false);
            int runOffset = bidiCache.runOffset(run);
            Bidi bidi = bidiCache.bidiFor(run);
            Bidi lineBidi;
            TextRun[] textRunArr;
            // createLineBidi takes offsets relative to the cached run, so the line bounds are
            // shifted by runOffset and the results shifted back by runLineStart.
            if (bidi != null && (lineBidi = bidi.createLineBidi(runLineStart - runOffset, runLineEnd - runOffset)) != null) {
                int runCount = lineBidi.getRunCount();
                textRunArr = new TextRun[runCount];
                for (int k = 0; k < runCount; k++) {
                    // An odd embedding level marks a right-to-left run.
                    textRunArr[k] = new TextRun(lineBidi.getRunStart(k) + runLineStart, lineBidi.getRunLimit(k) + runLineStart, lineBidi.getRunLevel(k) % 2 == 1);
                }
            } else {
                // Without bidi data the whole line is one run whose direction comes from its first
                // character.
                textRunArr = new TextRun[]{new TextRun(runLineStart, runLineEnd, bidiLayout.isRtlCharAt(runLineStart))};
            }
            p6.b_2 directionProgression;
            // forward visits runs from first to last; otherwise from last to first.
            if (forward) {
                directionProgression = new p6.d_2(0, textRunArr.length - 1, 1);
            } else {
                directionProgression = new p6.b_2(textRunArr.length - 1, 0, -1);
            }
            // The progression's d, e and f fields are read as the first index, last index and
            // step.
            int current = directionProgression.d;
            int last = directionProgression.e;
            int step = directionProgression.f;
            // An empty run list fails this test and falls through to -1.
            if (step > 0 && current <= last || step < 0 && last <= current) {
                while (true) {
                    TextRun textRun = textRunArr[current];
                    boolean isRtl = textRun.isRtl;
                    int runStart = textRun.start;
                    int runEnd = textRun.end;
                    float runLeft;
                    if (isRtl) {
                        // For a right-to-left run the visual left edge belongs to its last
                        // character, and the right edge to its first.
                        runLeft = positions[(runEnd - 1 - lineStart) * 2];
                    } else {
                        runLeft = positions[(runStart - lineStart) * 2];
                    }
                    float runRight;
                    if (isRtl) {
                        runRight = horizontalAt(runStart, lineStart, positions);
                    } else {
                        runRight = horizontalAt(runEnd - 1, lineStart, positions);
                    }
                    float left = rectF.left;
                    search: {
                        if (forward) {
                            // A run is searched only if its horizontal extent overlaps the
                            // rectangle's; otherwise the result stays -1 and the next run is
                            // tried.
                            if (runRight >= left) {
                                float right = rectF.right;
                                if (runLeft <= right) {
                                    // First character of the run touching the rectangle
                                    int startOffset;
                                    // When the run begins inside the rectangle, its first logical
                                    // character is the start; otherwise a binary search finds the
                                    // character under the rectangle's leading edge.
                                    if (!isRtl && left <= runLeft || isRtl && right >= runRight) {
                                        startOffset = runStart;
                                    } else {
                                        int high = runEnd;
                                        int low = runStart;
                                        // Keeps low on a character whose edge has not passed the
                                        // rectangle's edge: with left edges 0, 10, 20 and so on
                                        // from offset 10 and rect.left 35, the search ends with
                                        // low 13 and high 14, giving 13 for a left-to-right run.
                                        while (high - low > 1) {
                                            int mid = (high + low) / 2;
                                            float position = positions[(mid - lineStart) * 2];
                                            if (!isRtl && position > rectF.left || isRtl && position < rectF.right) {
                                                high = mid;
                                                continue;
                                            }
                                            low = mid;
                                        }
                                        startOffset = isRtl ? high : low;
                                    }
                                    // The segment containing startOffset is found through
                                    // indexedRuns; -1 from endOf ends the search in this run.
                                    int segmentEnd = indexedRuns.endOf(startOffset);
                                    if (segmentEnd != -1) {
                                        int segmentStart = indexedRuns.startOf(segmentEnd);
                                        // The segment is clipped to the run: its start is raised
                                        // to the run start and its end lowered to the run end.
                                        if (segmentStart < runEnd) {
                                            if (segmentStart >= runStart) {
                                                runStart = segmentStart;
                                            }
                                            if (segmentEnd > runEnd) {
                                                segmentEnd = runEnd;
                                            }
                                            // Each candidate box spans the line's full height, so
                                            // only its horizontal edges change per segment.
                                            RectF bounds = new RectF(0.0F, lineTop, 0.0F, lineBottom);
                                            while (true) {
                                                bounds.left = isRtl ? positions[(segmentEnd - 1 - lineStart) * 2] : positions[(runStart - lineStart) * 2];
                                                float boundsRight;
                                                if (isRtl) {
                                                    boundsRight = horizontalAt(runStart, lineStart, positions);
                                                } else {
                                                    // For left-to-right segments segmentEnd is
                                                    // decremented in place so the right edge comes from
                                                    // the segment's last character.
                                                    segmentEnd--;
                                                    boundsRight = horizontalAt(segmentEnd, lineStart, positions);
                                                }
                                                bounds.right = boundsRight;
                                                // A hit leaves the search block with runStart
                                                // holding the segment's start, which is then
                                                // returned.
                                                if ((Boolean) computeRippleBounds.intersects(bounds, rectF)) {
                                                    break search;
                                                }
                                                // A miss moves to the next segment; the loop ends at
                                                // -1 or when the next segment starts at or beyond
                                                // the run's end.
                                                runStart = indexedRuns.nextRun(runStart);
                                                if (runStart == -1 || runStart >= runEnd) {
                                                    break;
                                                }
                                                segmentEnd = indexedRuns.endOf(runStart);
                                                if (segmentEnd > runEnd) {
                                                    segmentEnd = runEnd;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // Reached only when no segment of this run matched.
                            runStart = -1;
                        } else {
                            searchBackward: {
                                if (runRight >= left) {
                                    float right = rectF.right;
                                    if (runLeft <= right) {
                                        // Last character of the run touching the rectangle
                                        int endOffset;
                                        // Mirrors the forward case from the rectangle's trailing
                                        // edge, so the search finds the last character the
                                        // rectangle touches.
                                        if (!isRtl && right >= runRight || isRtl && left <= runLeft) {
                                            endOffset = runEnd - 1;
                                        } else {
                                            int high = runEnd;
                                            int low = runStart;
                                            while (high - low > 1) {
                                                int mid = (high + low) / 2;
                                                float position = positions[(mid - lineStart) * 2];
                                                if (!isRtl && position > rectF.right || isRtl && position < rectF.left) {
                                                    high = mid;
                                                    continue;
                                                }
                                                low = mid;
                                            }
                                            endOffset = isRtl ? high : low;
                                        }
                                        // The segment is looked up from endOffset + 1; -1 means
                                        // none, and the run yields no match.
                                        int segmentStart = indexedRuns.startOf(endOffset + 1);
                                        if (segmentStart != -1) {
                                            int segmentEnd = indexedRuns.endOf(segmentStart);
                                            if (segmentEnd > runStart) {
                                                if (segmentStart < runStart) {
                                                    segmentStart = runStart;
                                                }
                                                if (segmentEnd <= runEnd) {
                                                    // runEnd is narrowed to the segment's end, so each
                                                    // box spans segmentStart through runEnd - 1.
                                                    runEnd = segmentEnd;
                                                }
                                                RectF bounds = new RectF(0.0F, lineTop, 0.0F, lineBottom);
                                                while (true) {
                                                    bounds.left = isRtl ? positions[(runEnd - 1 - lineStart) * 2]
                                                            : positions[(segmentStart - lineStart) * 2];
                                                    bounds.right = isRtl ? horizontalAt(segmentStart, lineStart, positions) : horizontalAt(runEnd - 1, lineStart, positions);
                                                    // A hit leaves the block with runEnd holding the
                                                    // segment's end, which is copied into runStart and
                                                    // returned.
                                                    if ((Boolean) computeRippleBounds.intersects(bounds, rectF)) {
                                                        break searchBackward;
                                                    }
                                                    // A miss steps back to the previous segment; the
                                                    // loop stops at -1 or once the segment would end at
                                                    // or before the run's start.
                                                    runEnd = indexedRuns.previousRun(runEnd);
                                                    if (runEnd == -1 || runEnd <= runStart) {
                                                        break;
                                                    }
                                                    segmentStart = indexedRuns.startOf(runEnd);
                                                    if (segmentStart < runStart) {
                                                        segmentStart = runStart;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                runEnd = -1;
                            }
                            // The backward result is carried in runStart so that both directions
                            // share the return check below.
                            runStart = runEnd;
                        }
                    }
                    // The first run yielding a non-negative offset ends the whole search.
                    if (runStart >= 0) {
                        return runStart;
                    }
                    // After the last run in visiting order has failed, the result is -1.
                    if (current == last) {
                        return -1;
                    }
                    current += step;
                }
            }
        }
        return -1;
    }

    /**
     * nextSpanTransition returns the limit when no span of cls starts or ends before it; starting
     * from -1 lets a span beginning at offset 0 count.
     */
    public static final boolean hasSpan(Spanned spanned, Class cls) {
        return spanned.nextSpanTransition(-1, spanned.length(), cls) != spanned.length();
    }

    /**
     * Maps the single-bit values 1, 2, 4 and so on up to 512 to their bit positions 0 to 9: 64
     * gives 6 and 512 gives 9.
     */
    public static int typeToIndex(int type) {
        if (type != 1) {
            if (type != 2) {
                if (type != 4) {
                    if (type != 8) {
                        if (type != 16) {
                            if (type != 32) {
                                if (type != 64) {
                                    if (type != 128) {
                                        if (type == 256) {
                                            return 8;
                                        }
                                        if (type == 512) {
                                            return 9;
                                        }
                                        // Any other value, including 0 or a mix of bits, goes to
                                        // Preconditions.illegalArgument with the type in the
                                        // message, and 0 follows it.
                                        Preconditions.illegalArgument(a0.f_2.concat("type needs to be >= FIRST and <= LAST, type=", type));
                                        return 0;
                                    }
                                    return 7;
                                }
                                return 6;
                            }
                            return 5;
                        }
                        return 4;
                    }
                    return 3;
                }
                return 2;
            }
            return 1;
        }
        return 0;
    }

    /**
     * Returns the 5-bit field starting at bit shift: 352 with shift 5 gives 11, since 352 is 11 ×
     * 32.
     */
    public static final int extractBits(int value, int shift) {
        return (value >> shift) & 31;
    }

    /**
     * Same arithmetic as extractBits; the sign extension of >> on negative values never leaks in,
     * because the mask keeps only 5 bits.
     */
    public static final int extractBitField(int value, int shift) {
        return (value >> shift) & 31;
    }

    /**
     * Together with onResult, one of the only two members a subclass must implement.
     */
    public abstract void onError(Throwable error);

    /**
     * Receives a TaskResult; as with onError, the body comes from the subclass.
     */
    public abstract void onResult(TaskResult result);
}
