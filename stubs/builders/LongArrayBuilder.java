// Stand-in: the Compose runtime's snapshot id array builder: list starts with the given ids.
package builders;

import buffers.GrowableLongArray;

public final class LongArrayBuilder {
    public final GrowableLongArray list;

    public LongArrayBuilder(long[] initial) {
        list = new GrowableLongArray(initial == null ? new long[0] : initial);
    }
}
