// Stand-in for Compose runtime's thread map of a snapshot thread-local, called as v0.e_2: values c by sorted thread ids.
package v0;

import java.util.Arrays;

public final class e_2 {
    public final long[] keys;
    public final Object[] c;

    public e_2(long[] keys, Object[] values) {
        this.keys = keys;
        this.c = values;
    }

    /** The index of the thread id, or a negative number when it has none. */
    public int a(long threadId) {
        return Arrays.binarySearch(keys, threadId);
    }

    /** A new map with the thread id's value added, keeping the ids sorted. */
    public e_2 b(long threadId, Object value) {
        int at = -(a(threadId) + 1);
        long[] newKeys = new long[keys.length + 1];
        Object[] newValues = new Object[c.length + 1];
        System.arraycopy(keys, 0, newKeys, 0, at);
        System.arraycopy(c, 0, newValues, 0, at);
        newKeys[at] = threadId;
        newValues[at] = value;
        System.arraycopy(keys, at, newKeys, at + 1, keys.length - at);
        System.arraycopy(c, at, newValues, at + 1, c.length - at);
        return new e_2(newKeys, newValues);
    }
}
