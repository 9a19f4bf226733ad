/*
 * Holds an immutable set of longs. No operation modifies the receiver: each returns a new
 * instance, or the receiver itself when nothing changes. A two-word bitmap covers the 128 values
 * starting at base, and smaller values sit in a sorted array searched by binary search. add slides
 * the window upward when a value lands past it and moves the bits it leaves behind into that
 * array. remove, minus and union reduce to single-value add and remove, with a bitwise shortcut
 * when both sets share base and array.
 */
package app.set;

import buffers.GrowableLongArray;
import builders.LongArrayBuilder;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Immutable set of long values. Values from base to base + 63 are kept as bits in low,
 * values from base + 64 to base + 127 as bits in high, and values below base in the
 * sorted extra array.
 */
public final class ImmutableLongSet implements Iterable<Long>, KMappedMarker {
    /**
     * minus and union test for this instance by reference, so an equal but separately built empty
     * set takes their slower general path.
     */
    public static final ImmutableLongSet EMPTY = new ImmutableLongSet(0, 0, 0, null);
    public final long base;
    /**
     * Is null when nothing lies below base; add and remove keep it sorted ascending without
     * duplicates, and remove turns it back to null after deleting the last element.
     */
    public final long extra[];
    public final long high;
    public final long low;

    public ImmutableLongSet(long high, long low, long base, long[] extra) {
        this.high = high;
        this.low = low;
        this.base = base;
        this.extra = extra;
    }

    /**
     * Returns this when the value is already present, so callers can detect a no-op by reference
     * comparison.
     */
    public final ImmutableLongSet add(long value) {
        long offset = value - this.base;
        long[] extra;
        if (Intrinsics.compare(offset, 0) >= 0 && Intrinsics.compare(offset, 64) < 0) {
            long mask = 1L << ((int) offset);
            if ((this.low & mask) == 0) {
                return new ImmutableLongSet(this.high, this.low | mask, this.base, this.extra);
            }
            return this;
        } else if (Intrinsics.compare(offset, 64) >= 0 && Intrinsics.compare(offset, 128) < 0) {
            long mask2 = 1L << (((int) offset) - 64);
            if ((this.high & mask2) == 0) {
                return new ImmutableLongSet(this.high | mask2, this.low, this.base, this.extra);
            }
            return this;
        } else if (Intrinsics.compare(offset, 128) >= 0) {
            // The value is at least base + 128, so the window must move up to a multiple of 64
            // that puts value in its low word.
            if (contains(value)) {
                return this;
            }
            // Example: base 0 with 3 and 66 stored, adding 200 gives (201 / 64) * 64 = 192, so 200
            // will land at bit 8 of the new low word.
            long newBase = ((value + 1) / 64) * 64;
            // When value + 1 overflows, the division gives a negative base, so the window is
            // pinned to its highest start, Long.MAX_VALUE - 127.
            if (Intrinsics.compare(newBase, 0) < 0) {
                newBase = (Long.MAX_VALUE - 128) + 1;
            }
            // Shift the bit window up, moving values that fall below the new base into extra
            LongArrayBuilder builder = null;
            long currentBase = this.base;
            long currentLow = this.low;
            long currentHigh = this.high;
            long newLow = 0;
            // Walks the window up in 64-value steps, sending each nonempty low word to the
            // builder. It stops once currentBase reaches newBase, keeping that word as the new low
            // word, or when no high word is left, so the new window starts empty. In the 200
            // example, 3 and then 66 are moved and the loop ends with newLow 0.
            while (true) {
                if (Intrinsics.compare(currentBase, newBase) >= 0) {
                    newBase = currentBase;
                    newLow = currentLow;
                    break;
                }
                if (currentLow != 0) {
                    if (builder == null) {
                        builder = new LongArrayBuilder(this.extra);
                    }
                    // The bits are scanned in ascending order, and every moved value exceeds all
                    // existing extra values, which lie below the old base, so appending keeps the
                    // array sorted.
                    for (int i = 0; i < 64; i++) {
                        if ((currentLow & (1L << i)) != 0) {
                            builder.list.add(((long) i) + currentBase);
                        }
                    }
                }
                if (currentHigh == 0) {
                    break;
                }
                currentBase += 64;
                currentLow = currentHigh;
                currentHigh = 0;
            }
            if (builder == null) {
                extra = this.extra;
            } else {
                GrowableLongArray set = builder.list;
                int count = set.size;
                if (count == 0) {
                    extra = null;
                } else {
                    extra = new long[count];
                    long[] ref = set.content;
                    for (int i = 0; i < count; i++) {
                        extra[i] = ref[i];
                    }
                }
                if (extra == null) {
                    extra = this.extra;
                }
            }
            // The recursive add now finds value inside the new window and sets its bit.
            return new ImmutableLongSet(currentHigh, newLow, newBase, extra).add(value);
        } else {
            long[] extra2 = this.extra;
            if (extra2 == null) {
                return new ImmutableLongSet(this.high, this.low, this.base, new long[]{value});
            }
            // A negative result encodes the insertion point as -(c + 1). Example: extra [3, 9] and
            // value 5 give c = -2 and insert 1, producing [3, 5, 9].
            int c = LongArrays.binarySearch(extra2, value);
            if (c < 0) {
                int insert = -(c + 1);
                long[] newExtra = new long[(extra2.length + 1)];
                ArraysKt.copyInto(extra2, newExtra, 0, 0, insert);
                ArraysKt.copyInto(extra2, newExtra, insert + 1, insert, extra2.length);
                newExtra[insert] = value;
                return new ImmutableLongSet(this.high, this.low, this.base, newExtra);
            }
            return this;
        }
    }

    public final boolean contains(long value) {
        long offset = value - this.base;
        if (Intrinsics.compare(offset, 0) >= 0 && Intrinsics.compare(offset, 64) < 0) {
            return (this.low & (1L << ((int) offset))) != 0;
        }
        if (Intrinsics.compare(offset, 64) >= 0 && Intrinsics.compare(offset, 128) < 0) {
            return (this.high & (1L << (((int) offset) - 64))) != 0;
        }
        // Offsets of 128 or more are never stored, so only values below base need the array
        // lookup.
        if (Intrinsics.compare(offset, 0) > 0) {
            return false;
        }
        long[] extra = this.extra;
        return extra != null && LongArrays.binarySearch(extra, value) >= 0;
    }

    /**
     * Removes every element of other one at a time, unless both sets share base and the very same
     * extra array. In that case the two bitmaps can be cleared word by word and the shared array
     * is kept unchanged.
     */
    public final ImmutableLongSet minus(ImmutableLongSet other) {
        if (other == EMPTY) {
            return this;
        }
        if (this == EMPTY) {
            return EMPTY;
        }
        long otherBase = other.base;
        long otherBase2 = other.base;
        long[] otherExtra = other.extra;
        long otherLow = other.low;
        long otherHigh = other.high;
        if (otherBase == this.base && otherExtra == this.extra) {
            return new ImmutableLongSet(this.high & (~otherHigh), this.low & (~otherLow), this.base, this.extra);
        }
        ImmutableLongSet result = this;
        if (otherExtra != null) {
            for (long value : otherExtra) {
                result = result.remove(value);
            }
        }
        if (otherLow != 0) {
            for (int i = 0; i < 64; i++) {
                if ((otherLow & (1L << i)) != 0) {
                    result = result.remove(((long) i) + otherBase2);
                }
            }
        }
        if (otherHigh != 0) {
            for (int i2 = 0; i2 < 64; i2++) {
                if ((otherHigh & (1L << i2)) != 0) {
                    result = result.remove(((long) i2) + otherBase2 + 64);
                }
            }
        }
        return result;
    }

    public final ImmutableLongSet remove(long value) {
        long offset = value - this.base;
        if (Intrinsics.compare(offset, 0) >= 0 && Intrinsics.compare(offset, 64) < 0) {
            long mask = 1L << ((int) offset);
            if ((this.low & mask) != 0) {
                return new ImmutableLongSet(this.high, this.low & (~mask), this.base, this.extra);
            }
            return this;
        } else if (Intrinsics.compare(offset, 64) >= 0 && Intrinsics.compare(offset, 128) < 0) {
            long mask2 = 1L << (((int) offset) - 64);
            if ((this.high & mask2) != 0) {
                return new ImmutableLongSet(this.high & (~mask2), this.low, this.base, this.extra);
            }
            return this;
        } else if (Intrinsics.compare(offset, 0) >= 0) {
            return this;
        } else {
            long[] extra = this.extra;
            if (extra == null) {
                return this;
            }
            int c = LongArrays.binarySearch(extra, value);
            if (c < 0) {
                return this;
            }
            // Example: removing 5 from [3, 5, 9] gives c = 1 and newSize 2, copying [3] and then 9
            // to form [3, 9].
            int newSize = extra.length - 1;
            long[] newExtra = null;
            if (newSize != 0) {
                newExtra = new long[newSize];
                if (c > 0) {
                    ArraysKt.copyInto(extra, newExtra, 0, 0, c);
                }
                if (c < newSize) {
                    ArraysKt.copyInto(extra, newExtra, c, c + 1, extra.length);
                }
            }
            return new ImmutableLongSet(this.high, this.low, this.base, newExtra);
        }
    }

    /**
     * Inserts one set's elements into the other with single-value add, apart from the shared-base,
     * shared-array shortcut that ORs the bitmaps.
     */
    public final ImmutableLongSet union(ImmutableLongSet other) {
        long thisLow;
        long thisHigh;
        if (other == EMPTY) {
            return this;
        }
        if (this == EMPTY) {
            return other;
        }
        long otherBase = other.base;
        long otherBase2 = other.base;
        long[] otherExtra = other.extra;
        long otherLow = other.low;
        long otherHigh = other.high;
        thisLow = this.low;
        thisHigh = this.high;
        if (otherBase == this.base && otherExtra == this.extra) {
            return new ImmutableLongSet(thisHigh | otherHigh, thisLow | otherLow, this.base, this.extra);
        }
        long[] thisExtra = this.extra;
        // When this set has no extra array, only its two bitmap words need inserting into other;
        // otherwise every element of other is added into this.
        if (thisExtra == null) {
            ImmutableLongSet result = other;
            if (thisExtra != null) {
                for (long value : thisExtra) {
                    result = result.add(value);
                }
            }
            long thisBase = this.base;
            if (thisLow != 0) {
                for (int i = 0; i < 64; i++) {
                    if ((thisLow & (1L << i)) != 0) {
                        result = result.add(((long) i) + thisBase);
                    }
                }
            }
            if (thisHigh != 0) {
                for (int i2 = 0; i2 < 64; i2++) {
                    if ((thisHigh & (1L << i2)) != 0) {
                        result = result.add(((long) i2) + thisBase + 64);
                    }
                }
            }
            return result;
        }
        ImmutableLongSet result = this;
        if (otherExtra != null) {
            for (long value : otherExtra) {
                result = result.add(value);
            }
        }
        if (otherLow != 0) {
            for (int i = 0; i < 64; i++) {
                if ((otherLow & (1L << i)) != 0) {
                    result = result.add(((long) i) + otherBase2);
                }
            }
        }
        if (otherHigh != 0) {
            for (int i2 = 0; i2 < 64; i2++) {
                if ((otherHigh & (1L << i2)) != 0) {
                    result = result.add(((long) i2) + otherBase2 + 64);
                }
            }
        }
        return result;
    }

    @Override  // java.lang.Iterable
    public final Iterator<Long> iterator() {
        // Elements come from an ElementGenerator driven as a Kotlin sequence, so each iterator
        // produces them lazily.
        return kotlin.sequences.SequencesKt.iterator(new ElementGenerator(this, null));
    }

    @Override  // java.lang.Object
    public final String toString() {
        // Builds the default Object text followed by the elements joined with ", " inside
        // brackets, in iteration order; for a set holding 3 and 66 the bracket part reads [3, 66]
        // or the reverse, depending on the iterator.
        StringBuilder sb = new StringBuilder();
        sb.append(super.toString());
        sb.append(" [");
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(this, 10));
        Iterator<Long> iterator = iterator();
        while (iterator.hasNext()) {
            arrayList.add(String.valueOf(iterator.next().longValue()));
        }
        StringBuilder sb2 = new StringBuilder();
        sb2.append("");
        int i = 0;
        for (Object obj : arrayList) {
            i++;
            if (i > 1) {
                sb2.append(", ");
            }
            if (obj == null ? true : obj instanceof CharSequence) {
                sb2.append((CharSequence) obj);
            } else if (obj instanceof Character) {
                sb2.append(((Character) obj).charValue());
            } else {
                sb2.append((CharSequence) obj.toString());
            }
        }
        sb2.append((CharSequence) "");
        sb.append(sb2.toString());
        sb.append(']');
        return sb.toString();
    }
}
