// Stand-in: the Compose runtime's ThreadMap: thread ids in order with their values; b gives a new map with one more.
package app.actions2;

import java.util.Arrays;

public final class o_2 {
    public final long[] keys;
    public final Object[] c;

    public o_2(long[] keys, Object[] values) {
        this.keys = keys;
        this.c = values;
    }

    public int a(long threadId) {
        return Arrays.binarySearch(keys, threadId);
    }

    public o_2 b(long threadId, Object value) {
        int at = -a(threadId) - 1;
        long[] newKeys = new long[keys.length + 1];
        Object[] newValues = new Object[keys.length + 1];
        System.arraycopy(keys, 0, newKeys, 0, at);
        System.arraycopy(c, 0, newValues, 0, at);
        newKeys[at] = threadId;
        newValues[at] = value;
        System.arraycopy(keys, at, newKeys, at + 1, keys.length - at);
        System.arraycopy(c, at, newValues, at + 1, keys.length - at);
        return new o_2(newKeys, newValues);
    }
}
