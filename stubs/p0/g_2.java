// Stand-in for Compose runtime's vector of references, called as p0.g_2: m removes one reference.
package p0;

import java.lang.ref.Reference;

public final class g_2 {
    public Reference[] y;
    public int size;

    public g_2(Reference[] content) {
        this.y = content;
    }

    /** Removes the first occurrence of the reference, keeping the others in order. */
    public boolean m(Reference reference) {
        for (int index = 0; index < size; index++) {
            if (y[index] == reference) {
                System.arraycopy(y, index + 1, y, index, size - index - 1);
                y[--size] = null;
                return true;
            }
        }
        return false;
    }
}
