package app.config;

import android.content.Context;
import android.os.LocaleList;
import android.util.SparseArray;

import app.config.h_2;
import app.config.m_2;

import app.ui.z0_2;

import app.actions2.o_2;
import app.actions2.p_2;

import com.garbera.app.model.GarberaConfig;

import h2.g0_2;
import h2.t_2;
import h2.x1_2;

import i2.j2;
import i2.l1_2;

import i7.q_2;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicReference;

import k.k0_2;
import k.r0_2;

import kotlinx.serialization.KSerializer;

import app.tunnel.ui.ValueMapper2;

import u0.m2_2;

import v5.s_2;

/**
 * All state lives in three untyped slots. Each method casts them to the types its constructor
 * stored, so calling a method on an instance built for another use fails with ClassCastException.
 */
public final class GarberaConfigStore {

    public Object first;
    public Object second;
    public Object third;

    /**
     * Each kind fills only the slots its methods use, and the other slots stay null. Kind 3 serves
     * the thread-local methods, 7 the three sets, and 17 the locale lock; any other kind gets
     * three WeakHashMaps.
     */
    public GarberaConfigStore(int kind) {
        switch (kind) {
            case 3:
                first = new AtomicReference<>(c1.m_2.b);
                third = new Object();
                return;
            case 7:
                first = new h_2(5);
                second = new h_2(5);
                third = new h_2(5);
                return;
            case 14:
                {
                    long[] emptyGroup = r0_2.a;
                    first = new k0_2();
                    return;
                }
            case 17:
                third = new m_2(0);
                return;
            default:
                first = new WeakHashMap<>();
                second = new WeakHashMap<>();
                third = new WeakHashMap<>();
                return;
        }
    }

    // Reads the given number of bits starting at the position as a big-endian value.
    public static int extractBits(int start, int length, u4.a_2 bits) {
        // length must be at most 31 to keep the shift in range, and start + length must stay
        // within the limit e. For bits 1, 0, 1 with length 3 the result is 0b101 = 5.
        int value = 0;
        for (int offset = 0; offset < length; offset++) {
            if (bits.d(start + offset)) {
                value |= 1 << length - offset - 1;
            }
        }
        return value;
    }

    /**
     * Writes a temporary file in the same files directory, then renames it over the config file.
     * If the rename fails, it writes the target directly and deletes the temporary file. Any
     * Throwable is swallowed, so callers cannot tell whether the write happened.
     */
    public final void writeConfigFile(String str) {
        File file = (File) this.second;
        try {
            File tempFile = new File(((Context) this.first).getFilesDir(), "garbera_config.json.tmp");
            Charset charset = kotlin.text.Charsets.UTF_8;
            a.a_2.n0(tempFile, str, charset);
            if (!tempFile.renameTo(file)) {
                a.a_2.n0(file, str, charset);
                tempFile.delete();
            }
        } catch (Throwable e) {
            // Write failures are ignored.
        }
    }

    public final void routeRequest(g0_2 node, t_2 kind) {
        h_2 firstSet = (h_2) this.first;
        h_2 secondSet = (h_2) this.second;
        h_2 thirdSet = (h_2) this.third;
        // Kind 0 goes to the first and third sets, and kind 1 to the second and third. Kinds 2 and
        // 3 go to the third set when node.l is set, otherwise to the first or second set
        // respectively. Any other kind calls s_2.e().
        int ordinal = kind.ordinal();
        if (ordinal == 0) {
            firstSet.q(node);
            thirdSet.q(node);
            return;
        }
        if (ordinal == 1) {
            secondSet.q(node);
            thirdSet.q(node);
            return;
        }
        if (ordinal == 2) {
            if (node.l != null) {
                thirdSet.q(node);
                return;
            } else {
                firstSet.q(node);
                return;
            }
        }
        if (ordinal != 3) {
            s_2.e();
        } else if (node.l != null) {
            thirdSet.q(node);
        } else {
            secondSet.q(node);
        }
    }

    /**
     * True only when node.l is non-null and the node is in the first or second set; the third set
     * is not consulted.
     */
    public final boolean canSkip(g0_2 node) {
        boolean contained;
        boolean withoutLink = node.l == null;
        if (!((h_2) this.first).e.contains(node) && !((h_2) this.second).e.contains(node)) {
            contained = false;
        } else {
            contained = true;
        }
        return !withoutLink && contained;
    }

    /**
     * Decodes one segment after another, feeding each carried remaining value in as the text
     * prefix of the next. Stops when a segment ends at the position it started from. Throws o4.f_2
     * on an invalid ISO character.
     */
    public final String decodeAll(StringBuilder sb, int position) throws o4.f_2, o4.j_2 {
        String remaining = null;
        while (true) {
            f5.k_2 segment = decodeSegment(remaining, position);
            // Segments whose text n_2.a turns into null add nothing to sb, but the position still
            // advances.
            String decoded = f5.n_2.a(segment.b);
            if (decoded != null) {
                sb.append(decoded);
            }
            if (segment.d) {
                remaining = String.valueOf(segment.c);
            } else {
                remaining = null;
            }
            int next = segment.a;
            if (position == next) {
                return sb.toString();
            }
            position = next;
        }
    }

    public final f5.k_2 decodeSegment(String str, int position) throws o4.f_2 {
        u4.a_2 bits = (u4.a_2) this.first;
        f5.i_2 state = (f5.i_2) this.second;
        StringBuilder buffer = (StringBuilder) this.third;
        // The buffer is shared across calls, so it is cleared and then seeded with the value
        // carried over from the previous segment.
        buffer.setLength(0);
        if (str != null) {
            buffer.append(str);
        }
        state.b = position;
        int startPosition;
        f5.h_2 result;
        boolean finished;
        int endPosition;
        // Each pass decodes in the mode held in state.c. The loop goes on only while a pass moved
        // state.b without finishing a segment, so a pass that neither decodes nor latches ends
        // decoding at that position.
        do {
            startPosition = state.b;
            int encoding = state.c;
            if (encoding == 2) {
                // Alphanumeric encodation.
                while (true) {
                    int current = state.b;
                    alphanumericCheck: {
                        // A character is accepted when a five-bit value lies in 5..15 or a six-bit
                        // value lies in 16..62. With five bits below 5 the six-bit value is below
                        // 10, so in practice only six-bit values 32..62 pass.
                        if (current + 5 <= bits.e) {
                            int fiveBits = extractBits(current, 5, bits);
                            if (fiveBits < 5 || fiveBits >= 16) {
                                if (current + 6 > bits.e) {
                                    break alphanumericCheck;
                                }
                                int sixBits = extractBits(current, 6, bits);
                                if (sixBits < 16 || sixBits >= 63) {
                                    break alphanumericCheck;
                                }
                            }
                            int charPosition = state.b;
                            int value = extractBits(charPosition, 5, bits);
                            f5.j_2 decodedChar;
                            // Value 15 ends the segment, and the '$' is not appended to the
                            // buffer.
                            if (value == 15) {
                                charPosition += 5;
                                decodedChar = new f5.j_2(charPosition, '$');
                            } else if (value >= 5 && value < 15) {
                                charPosition += 5;
                                // Five-bit values 5..14 map to char codes 48..57, '0' to '9'; for
                                // example 7 + 43 = 50, which is '2'.
                                value += 43;
                                decodedChar = new f5.j_2(charPosition, (char) value);
                            } else {
                                int sixBitValue = extractBits(charPosition, 6, bits);
                                if (sixBitValue >= 32 && sixBitValue < 58) {
                                    charPosition += 6;
                                    // Six-bit values 32..57 map to 65..90, 'A' to 'Z'; for example
                                    // 32 + 33 = 65.
                                    sixBitValue += 33;
                                    decodedChar = new f5.j_2(charPosition, (char) sixBitValue);
                                } else {
                                    int symbol;
                                    switch (sixBitValue) {
                                        case 58:
                                            symbol = 42;
                                            break;
                                        case 59:
                                            symbol = 44;
                                            break;
                                        case 60:
                                            symbol = 45;
                                            break;
                                        case 61:
                                            symbol = 46;
                                            break;
                                        case 62:
                                            symbol = 47;
                                            break;
                                        default:
                                            s_2.c("Decoding invalid alphanumeric value: ".concat(String.valueOf(sixBitValue)));
                                            return null;
                                    }
                                    charPosition += 6;
                                    decodedChar = new f5.j_2(charPosition, (char) symbol);
                                }
                            }
                            int newPosition = state.b = decodedChar.a;
                            char character = decodedChar.b;
                            if (character == '$') {
                                String text = buffer.toString();
                                f5.k_2 segment = new f5.k_2(text, newPosition);
                                result = new f5.h_2(segment, true);
                                break;
                            }
                            buffer.append(character);
                            continue;
                        }
                    }
                    // No character fits here. Three zero bits switch to mode 1 after they are
                    // skipped; otherwise the pattern checked by isValidSegment switches to mode 3,
                    // and the position is clamped at the limit e.
                    int scanPosition = state.b;
                    int limit = scanPosition + 3;
                    latchCheck: {
                        if (limit <= bits.e) {
                            while (true) {
                                if (scanPosition >= limit) {
                                    state.b += 3;
                                    state.c = 1;
                                    break latchCheck;
                                }
                                if (bits.d(scanPosition)) {
                                    break;
                                }
                                scanPosition++;
                            }
                        }
                        if (isValidSegment(state.b)) {
                            int next = state.b;
                            int size = bits.e;
                            if (next + 5 < size) {
                                next += 5;
                                state.b = next;
                            } else {
                                state.b = size;
                            }
                            state.c = 3;
                        }
                    }
                    // Returning unfinished after state.b has moved lets the outer loop run again
                    // in the new mode.
                    result = new f5.h_2(null, false);
                    break;
                }
                finished = result.a;
            } else if (encoding == 3) {
                // ISO/IEC 646 encodation.
                while (true) {
                    int current = state.b;
                    isoCheck: {
                        if (current + 5 <= bits.e) {
                            int fiveBits = extractBits(current, 5, bits);
                            // Accepted here are a five-bit value in 5..15, a seven-bit value in
                            // 64..115, or an eight-bit value in 232..252.
                            if (fiveBits < 5 || fiveBits >= 16) {
                                if (current + 7 > bits.e) {
                                    break isoCheck;
                                }
                                int sevenBits = extractBits(current, 7, bits);
                                if (sevenBits < 64 || sevenBits >= 116) {
                                    if (current + 8 > bits.e) {
                                        break isoCheck;
                                    }
                                    int eightBits = extractBits(current, 8, bits);
                                    if (eightBits < 232 || eightBits >= 253) {
                                        break isoCheck;
                                    }
                                }
                            }
                            int charPosition = state.b;
                            int value = extractBits(charPosition, 5, bits);
                            f5.j_2 decodedChar;
                            if (value == 15) {
                                charPosition += 5;
                                decodedChar = new f5.j_2(charPosition, '$');
                            } else if (value >= 5 && value < 15) {
                                charPosition += 5;
                                value += 43;
                                decodedChar = new f5.j_2(charPosition, (char) value);
                            } else {
                                int sevenBitValue = extractBits(charPosition, 7, bits);
                                if (sevenBitValue >= 64 && sevenBitValue < 90) {
                                    charPosition += 7;
                                    // Seven-bit values 64..89 map to 65..90, 'A' to 'Z'; values
                                    // 90..115 plus 7 map to 97..122, 'a' to 'z'.
                                    sevenBitValue++;
                                    decodedChar = new f5.j_2(charPosition, (char) sevenBitValue);
                                } else if (sevenBitValue >= 90 && sevenBitValue < 116) {
                                    charPosition += 7;
                                    sevenBitValue += 7;
                                    decodedChar = new f5.j_2(charPosition, (char) sevenBitValue);
                                } else {
                                    int symbol;
                                    switch (extractBits(charPosition, 8, bits)) {
                                        case 232:
                                            symbol = 33;
                                            break;
                                        case 233:
                                            symbol = 34;
                                            break;
                                        case 234:
                                            symbol = 37;
                                            break;
                                        case 235:
                                            symbol = 38;
                                            break;
                                        case 236:
                                            symbol = 39;
                                            break;
                                        case 237:
                                            symbol = 40;
                                            break;
                                        case 238:
                                            symbol = 41;
                                            break;
                                        case 239:
                                            symbol = 42;
                                            break;
                                        case 240:
                                            symbol = 43;
                                            break;
                                        case 241:
                                            symbol = 44;
                                            break;
                                        case 242:
                                            symbol = 45;
                                            break;
                                        case 243:
                                            symbol = 46;
                                            break;
                                        case 244:
                                            symbol = 47;
                                            break;
                                        case 245:
                                            symbol = 58;
                                            break;
                                        case 246:
                                            symbol = 59;
                                            break;
                                        case 247:
                                            symbol = 60;
                                            break;
                                        case 248:
                                            symbol = 61;
                                            break;
                                        case 249:
                                            symbol = 62;
                                            break;
                                        case 250:
                                            symbol = 63;
                                            break;
                                        case 251:
                                            symbol = 95;
                                            break;
                                        case 252:
                                            symbol = 32;
                                            break;
                                        // Any other eight-bit value throws o4.f_2 out of both
                                        // decodeSegment and decodeAll.
                                        default:
                                            throw o4.f_2.a();
                                    }
                                    charPosition += 8;
                                    decodedChar = new f5.j_2(charPosition, (char) symbol);
                                }
                            }
                            int newPosition = state.b = decodedChar.a;
                            char character = decodedChar.b;
                            if (character == '$') {
                                String text = buffer.toString();
                                f5.k_2 segment = new f5.k_2(text, newPosition);
                                result = new f5.h_2(segment, true);
                                break;
                            }
                            buffer.append(character);
                            continue;
                        }
                    }
                    // The latch rules match the alphanumeric mode, except that the five-bit
                    // pattern switches to mode 2.
                    int scanPosition = state.b;
                    int limit = scanPosition + 3;
                    latchCheck: {
                        if (limit <= bits.e) {
                            while (true) {
                                if (scanPosition >= limit) {
                                    state.b += 3;
                                    state.c = 1;
                                    break latchCheck;
                                }
                                if (bits.d(scanPosition)) {
                                    break;
                                }
                                scanPosition++;
                            }
                        }
                        if (isValidSegment(state.b)) {
                            int next = state.b;
                            int size = bits.e;
                            if (next + 5 < size) {
                                next += 5;
                                state.b = next;
                            } else {
                                state.b = size;
                            }
                            state.c = 2;
                        }
                    }
                    result = new f5.h_2(null, false);
                    break;
                }
                finished = result.a;
            } else {
                // Numeric encodation.
                while (true) {
                    int current = state.b;
                    int size = bits.e;
                    boolean numeric;
                    numericCheck: {
                        // The bits count as numeric unless the first four are all zero. With fewer
                        // than seven bits left, they count as numeric only when at least four bits
                        // remain.
                        if (current + 7 <= size) {
                            int index = current;
                            while (true) {
                                int end = current + 3;
                                if (index >= end) {
                                    numeric = bits.d(end);
                                    break numericCheck;
                                }
                                if (bits.d(index)) {
                                    break;
                                }
                                index++;
                            }
                            numeric = true;
                        } else {
                            current += 4;
                            if (current > size) {
                                numeric = false;
                            } else {
                                numeric = true;
                            }
                        }
                    }
                    int charPosition = state.b;
                    int available = bits.e;
                    if (numeric) {
                        int end = charPosition + 7;
                        f5.l_2 digits;
                        // Short tail: a four-bit value v gives digit v - 1 followed by 10, and 0
                        // gives 10 and 10. The position jumps to the limit e.
                        if (end > available) {
                            int fourBits = extractBits(charPosition, 4, bits);
                            int bitCount = bits.e;
                            if (fourBits == 0) {
                                digits = new f5.l_2(bitCount, 10, 10);
                            } else {
                                fourBits--;
                                digits = new f5.l_2(bitCount, fourBits, 10);
                            }
                        } else {
                            // Seven bits minus 8 split into two base-11 digits. For example 100
                            // gives 92, so digits 8 and 4; 127 gives 119, so 10 and 9.
                            int sevenBits = extractBits(charPosition, 7, bits) - 8;
                            int firstValue = sevenBits / 11;
                            int secondValue = sevenBits % 11;
                            digits = new f5.l_2(end, firstValue, secondValue);
                        }
                        int newPosition = digits.a;
                        state.b = newPosition;
                        int secondDigit = digits.c;
                        int firstDigit = digits.b;
                        // A first digit of 10 ends the segment. When the second digit is not 10,
                        // it is carried as the segment's remaining value; for example 10 and 9
                        // carry 9.
                        if (firstDigit == 10) {
                            f5.k_2 segment;
                            if (secondDigit == 10) {
                                String text = buffer.toString();
                                segment = new f5.k_2(text, newPosition);
                            } else {
                                String text = buffer.toString();
                                segment = new f5.k_2(newPosition, text, secondDigit);
                            }
                            result = new f5.h_2(segment, true);
                        } else {
                            buffer.append(firstDigit);
                            if (secondDigit != 10) {
                                buffer.append(secondDigit);
                                continue;
                            }
                            // A second digit of 10 after a real first digit ends the segment with
                            // only that first digit appended.
                            int after = state.b;
                            String text = buffer.toString();
                            f5.k_2 segment = new f5.k_2(text, after);
                            result = new f5.h_2(segment, true);
                        }
                    } else {
                        // Four zero bits, or reaching the limit first, switch the mode to 2 and
                        // advance the position by 4.
                        if (charPosition + 1 <= available) {
                            int offset = 0;
                            while (true) {
                                if (offset < 4) {
                                    int index = offset + charPosition;
                                    if (index < bits.e) {
                                        if (bits.d(index)) {
                                            break;
                                        }
                                        offset++;
                                        continue;
                                    }
                                }
                                state.c = 2;
                                state.b += 4;
                                break;
                            }
                        }
                        result = new f5.h_2(null, false);
                    }
                    finished = result.a;
                    break;
                }
            }
            endPosition = state.b;
        } while ((startPosition != endPosition || finished) && !finished);
        // A finished segment that carries a remaining value keeps it, so decodeAll can pass it
        // into the next call as text.
        f5.k_2 decoded = result.b;
        if (decoded != null && decoded.d) {
            String text = buffer.toString();
            int remainingValue = decoded.c;
            return new f5.k_2(endPosition, text, remainingValue);
        }
        String text = buffer.toString();
        return new f5.k_2(text, endPosition);
    }

    /**
     * The thread whose id equals p_2.a reads a plain field. Other threads read the map in the
     * atomic reference without locking and get null when no value was set.
     */
    public final Object getThreadLocalValue() {
        long threadId = c1.m_2.b();
        if (threadId == p_2.a) {
            return this.second;
        }
        o_2 threadMap = (o_2) ((AtomicReference) this.first).get();
        int index = threadMap.a(threadId);
        if (index >= 0) {
            return threadMap.c[index];
        }
        return null;
    }

    public final p1.p_2 getStyle() {
        return ((r1.b_2) this.third).d.c;
    }

    public final z2.b_2 getLocales() {
        LocaleList defaultLocales = LocaleList.getDefault();
        z2.b_2 cached;
        synchronized ((m_2) this.third) {
            cached = (z2.b_2) this.second;
            // The check compares by reference, so a different LocaleList instance with the same
            // contents still rebuilds the cache.
            if (cached == null || defaultLocales != (LocaleList) this.first) {
                int size = defaultLocales.size();
                ArrayList arrayList = new ArrayList<>(size);
                for (int index = 0; index < size; index++) {
                    arrayList.add(new z2.a_2(defaultLocales.get(index)));
                }
                z2.b_2 locales = new z2.b_2(arrayList);
                this.first = defaultLocales;
                this.second = locales;
                return locales;
            }
        }
        return cached;
    }

    /**
     * When the field is unset, the name is passed to kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException and the call ends with an exception,
     * so null is never returned.
     */
    public final z0_2 getKeyboardActions() {
        z0_2 keyboardActions = (z0_2) this.second;
        if (keyboardActions != null) {
            return keyboardActions;
        }
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("keyboardActions");
        throw null;
    }

    public final long getSpacing() {
        return ((r1.b_2) this.third).d.d;
    }

    /**
     * The low two bits of metadata.c cache the answer: 0 means not yet checked, 1 means no glyph,
     * 2 means the glyph is present. Bit 4 is kept across updates, so only the first call per
     * metadata asks the font checker.
     */
    public final boolean hasGlyphFor(CharSequence charSequence, int start, int end, y3.t_2 metadata) {
        if ((metadata.c & 3) == 0) {
            y3.d_2 glyphChecker = (y3.d_2) this.third;
            y5.e_2 table = metadata.b();
            int offset = table.a(8);
            if (offset != 0) {
                ((ByteBuffer) table.g).getShort(offset + table.d);
            }
            glyphChecker.getClass();
            // One StringBuilder per thread is reused to build the text passed to hasGlyph.
            ThreadLocal threadLocal = y3.d_2.b;
            if (threadLocal.get() == null) {
                threadLocal.set(new StringBuilder());
            }
            StringBuilder sb = (StringBuilder) threadLocal.get();
            sb.setLength(0);
            for (int index = start; index < end; index++) {
                sb.append(charSequence.charAt(index));
            }
            boolean hasGlyph = glyphChecker.a.hasGlyph(sb.toString());
            int keptFlags = metadata.c & 4;
            metadata.c = hasGlyph ? keptFlags | 2 : keptFlags | 1;
        }
        return (metadata.c & 3) == 2;
    }

    /**
     * True when the next bits, cut off at the limit e, read 0, 0, 1, 0, 0. At least one bit must
     * remain; with only two bits left, 0, 0 is enough.
     */
    public final boolean isValidSegment(int position) {
        u4.a_2 bits = (u4.a_2) this.first;
        if (position + 1 > bits.e) {
            return false;
        }
        for (int offset = 0; offset < 5 && offset + position < bits.e; offset++) {
            if (offset == 2) {
                if (!bits.d(position + 2)) {
                    return false;
                }
            } else if (bits.d(offset + position)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns false only when all three sets are empty.
     */
    public final boolean hasAnyRules() {
        return (((h_2) this.first).e.isEmpty() && ((h_2) this.third).e.isEmpty() && ((h_2) this.second).e.isEmpty()) ? false : true;
    }

    /**
     * Follows the chain built by the (result, next) constructor. A link whose state equals its
     * marker, compared by reference, is ready only if the next link is ready; a missing next link
     * means not ready.
     */
    public final boolean isReady() {
        if (((m2_2) this.first).getValue() == this.third) {
            GarberaConfigStore garberaConfigStore = (GarberaConfigStore) this.second;
            if (garberaConfigStore == null || !garberaConfigStore.isReady()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Bad data never throws here: a missing, unreadable or unparsable file yields a default
     * GarberaConfig. The method is synchronized like saveConfig, so loads and saves on one
     * instance do not interleave.
     */
    public final synchronized GarberaConfig loadConfig() {
        boolean exists = ((File) this.second).exists();
        if (!exists) {
            // Moves a config kept in shared preferences into the config file.
            String stored = ((Context) this.first).getSharedPreferences("garbera_prefs", 0).getString("active_config_v2", null);
            // A prefs value that parses is copied verbatim into the file, so later loads take the
            // file path. The prefs entry itself is left as it is.
            if (stored != null && !kotlin.text.StringsKt.isBlank(stored)) {
                Object parsed;
                try {
                    i7.c_2 json = (q_2) this.third;
                    json.getClass();
                    parsed = (GarberaConfig) json.a(stored, GarberaConfig.Companion.serializer());
                } catch (Throwable th) {
                    parsed = new kotlin.Result.Failure(th);
                }
                GarberaConfig garberaConfig = (GarberaConfig) (!(parsed instanceof kotlin.Result.Failure) ? parsed : null);
                if (garberaConfig != null) {
                    writeConfigFile(stored);
                    return garberaConfig;
                }
            }
            return new GarberaConfig();
        }
        Object content;
        try {
            content = a.a_2.b0((File) this.second, kotlin.text.Charsets.UTF_8);
        } catch (Throwable th) {
            content = new kotlin.Result.Failure(th);
        }
        String str = (String) (!(content instanceof kotlin.Result.Failure) ? content : null);
        if (str == null) {
            return new GarberaConfig();
        }
        Object parsed;
        try {
            i7.c_2 json = (q_2) this.third;
            json.getClass();
            parsed = (GarberaConfig) json.a(str, GarberaConfig.Companion.serializer());
        } catch (Throwable th) {
            parsed = new kotlin.Result.Failure(th);
        }
        return (GarberaConfig) (w5.j_2.a(parsed) != null ? new GarberaConfig() : parsed);
    }

    /**
     * Walks code points from start to end and reports each matched sequence to callback.c. Stops
     * after maxEmojis reports or when c returns false, then returns callback.b().
     */
    public final Object segmentGraphemes(CharSequence charSequence, int start, int end, int maxEmojis, boolean replaceAll, y3.n_2 callback) {
        y3.p_2 matcher = new y3.p_2((y3.s_2) ((b2.d_2) this.second).f);
        int codePoint = Character.codePointAt(charSequence, start);
        int count = 0;
        boolean proceed = true;
        outer:
        while (true) {
            int segmentStart = start;
            while (start < end && count < maxEmojis && proceed) {
                SparseArray children = matcher.c.a;
                y3.s_2 node;
                if (children == null) {
                    node = null;
                } else {
                    node = (y3.s_2) children.get(codePoint);
                }
                // 1: reset, 2: keep matching, 3: emoji found.
                int action;
                if (matcher.a != 2) {
                    if (node == null) {
                        matcher.a();
                        action = 1;
                    } else {
                        matcher.a = 2;
                        matcher.c = node;
                        matcher.f = 1;
                        action = 2;
                    }
                } else if (node != null) {
                    matcher.c = node;
                    matcher.f++;
                    action = 2;
                } else if (codePoint == 65038) {
                    matcher.a();
                    action = 1;
                } else if (codePoint != 65039) {
                    y3.s_2 current = matcher.c;
                    if (current.b != null) {
                        if (matcher.f == 1) {
                            if (!matcher.b()) {
                                matcher.a();
                                action = 1;
                            } else {
                                matcher.d = matcher.c;
                                matcher.a();
                                action = 3;
                            }
                        } else {
                            // A multi-code-point match ends at the current code point, which is
                            // not consumed and becomes the start of the next candidate.
                            matcher.d = current;
                            matcher.a();
                            action = 3;
                        }
                    } else {
                        matcher.a();
                        action = 1;
                    }
                } else {
                    action = 2;
                }
                matcher.e = codePoint;
                if (action != 1) {
                    if (action != 2) {
                        if (action != 3) {
                            continue;
                        }
                        // Unless replaceAll is set, sequences the font already renders are skipped
                        // without a report and do not count toward maxEmojis.
                        if (!replaceAll && hasGlyphFor(charSequence, segmentStart, start, matcher.d.b)) {
                            continue outer;
                        }
                        proceed = callback.c(charSequence, segmentStart, start, matcher.d.b);
                        count++;
                        continue outer;
                    }
                    start = Character.charCount(codePoint) + start;
                    if (start < end) {
                        codePoint = Character.codePointAt(charSequence, start);
                    }
                    continue;
                }
                // On reset, scanning resumes one code point after the candidate start, so a failed
                // prefix is rescanned from its second code point.
                start = Character.charCount(Character.codePointAt(charSequence, segmentStart)) + segmentStart;
                if (start < end) {
                    codePoint = Character.codePointAt(charSequence, start);
                }
                continue outer;
            }
            // A match still open at end is reported under the same rules as a closed one, but the
            // result of c is ignored.
            if (matcher.a == 2 && matcher.c.b != null && (matcher.f > 1 || matcher.b()) && count < maxEmojis && proceed
                    && (replaceAll || !hasGlyphFor(charSequence, segmentStart, start, matcher.c.b))) {
                callback.c(charSequence, segmentStart, start, matcher.c.b);
            }
            return callback.b();
        }
    }

    /**
     * A negative coordinate wraps to the far edge, and the other coordinate shifts by 4 - ((size +
     * 4) & 7); for numRows 10 that is 4 - 6 = -2. Every read is also recorded in the second matrix
     * through f, with column as the first argument.
     */
    public final boolean isModuleDark(int row, int column, int numRows, int numColumns) {
        if (row < 0) {
            row += numRows;
            column += 4 - ((numRows + 4) & 7);
        }
        if (column < 0) {
            column += numColumns;
            row += 4 - ((numColumns + 4) & 7);
        }
        ((qr.BitMatrix) this.second).set(column, row);
        return ((qr.BitMatrix) this.first).get(column, row);
    }

    /**
     * Packs eight modules into a byte, with the first read in the top bit. The order is row-2 at
     * columns -2 and -1, row-1 at -2, -1 and 0, then row at -2, -1 and 0. Only (row, column) dark
     * gives 1; only (row-2, column-2) dark gives 128.
     */
    public final int readNeighborhood(int row, int column, int numRows, int numColumns) {
        int twoRowsUp = row - 2;
        int twoColumnsLeft = column - 2;
        int value = (isModuleDark(twoRowsUp, twoColumnsLeft, numRows, numColumns) ? 1 : 0) << 1;
        int oneColumnLeft = column - 1;
        value = (isModuleDark(twoRowsUp, oneColumnLeft, numRows, numColumns) ? value | 1 : value) << 1;
        int oneRowUp = row - 1;
        value = (isModuleDark(oneRowUp, twoColumnsLeft, numRows, numColumns) ? value | 1 : value) << 1;
        value = (isModuleDark(oneRowUp, oneColumnLeft, numRows, numColumns) ? value | 1 : value) << 1;
        value = (isModuleDark(oneRowUp, column, numRows, numColumns) ? value | 1 : value) << 1;
        value = (isModuleDark(row, twoColumnsLeft, numRows, numColumns) ? value | 1 : value) << 1;
        value = (isModuleDark(row, oneColumnLeft, numRows, numColumns) ? value | 1 : value) << 1;
        if (isModuleDark(row, column, numRows, numColumns)) {
            return value | 1;
        }
        return value;
    }

    /**
     * Actions 2 to 7 require keyboardActions to be set, because getKeyboardActions throws
     * otherwise, even though only 5, 6 and 7 act here. Actions 0 and 1 return false. Values
     * outside 0..7 are reported through s_2.c and also return false.
     */
    public final boolean handleImeAction(int action) {
        if (action == 7) {
            getKeyboardActions();
        } else if (action == 2) {
            getKeyboardActions();
        } else if (action == 6) {
            getKeyboardActions();
        } else if (action == 5) {
            getKeyboardActions();
        } else if (action == 3) {
            getKeyboardActions();
        } else if (action == 4) {
            getKeyboardActions();
        } else if (action != 1 && action != 0) {
            s_2.c("invalid ImeAction");
            return false;
        }
        // Action 6 moves focus with g(1, true) and action 5 with g(2, true); both throw when
        // focusManager is unset.
        if (action == 6) {
            n1.l_2 focusManager = (n1.l_2) this.third;
            if (focusManager != null) {
                ((n1.o_2) focusManager).g(1, true);
                return true;
            }
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("focusManager");
            throw null;
        }
        if (action == 5) {
            n1.l_2 focusManager = (n1.l_2) this.third;
            if (focusManager != null) {
                ((n1.o_2) focusManager).g(2, true);
                return true;
            }
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("focusManager");
            throw null;
        }
        // Action 7 returns true only when a controller is set.
        if (action == 7) {
            j2 controller = (j2) this.first;
            if (controller != null) {
                ((l1_2) controller).a();
                return true;
            }
        }
        return false;
    }

    public final synchronized void saveConfig(GarberaConfig garberaConfig) {
        // getClass() throws NullPointerException for a null config before anything is written.
        garberaConfig.getClass();
        i7.c_2 json = (q_2) this.third;
        json.getClass();
        writeConfigFile(json.b(GarberaConfig.Companion.serializer(), garberaConfig));
    }

    public final void setThreadLocalValue(Object obj) {
        long threadId = c1.m_2.b();
        if (threadId == p_2.a) {
            this.second = obj;
            return;
        }
        // Writers are serialized on the lock object. A known thread id overwrites its slot in the
        // current map; a new id stores the map returned by b in the reference.
        synchronized (this.third) {
            o_2 threadMap = (o_2) ((AtomicReference) this.first).get();
            int index = threadMap.a(threadId);
            if (index >= 0) {
                threadMap.c[index] = obj;
            } else {
                ((AtomicReference) this.first).set(threadMap.b(threadId, obj));
            }
        }
    }

    public final void setStyle(p1.p_2 style) {
        ((r1.b_2) this.third).d.c = style;
    }

    public final void setFontFamily(e3.c_2 fontFamily) {
        ((r1.b_2) this.third).d.a = fontFamily;
    }

    public final void setFontWeight(e3.m_2 fontWeight) {
        ((r1.b_2) this.third).d.b = fontWeight;
    }

    public final void setSpacing(long spacing) {
        ((r1.b_2) this.third).d.d = spacing;
    }

    /**
     * Removes third from the list stored under the key. The list is written back
     * through m only while it still has entries.
     */
    public final void removeListener() {
        k0_2 listeners = (k0_2) this.first;
        String str = (String) this.second;
        List list = (List) listeners.k(str);
        if (list != null) {
            list.remove((j6.a_2) this.third);
        }
        if (list == null || list.isEmpty()) {
            return;
        }
        listeners.m(str, list);
    }

    /**
     * Keeps the application context, so the store does not hold on to a shorter-lived context such
     * as an activity.
     */
    public GarberaConfigStore(Context context) {
        context.getClass();
        Context applicationContext = context.getApplicationContext();
        this.first = applicationContext;
        this.second = new File(applicationContext.getFilesDir(), "garbera_config.json");
        this.third = a.a_2.H(new ValueMapper2(6));
    }

    /**
     * Stores the three values in order for methods that cast them to their own types.
     */
    public GarberaConfigStore(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public GarberaConfigStore(w2.s_2 result, GarberaConfigStore next) {
        this.first = result;
        this.second = next;
        // The marker that isReady compares the state value against.
        this.third = result.d;
    }

    public GarberaConfigStore() {
    }
}
