// Stand-in for Compose foundation's empty key-index map, called as app.empty.NoItems: holds no keys.
package app.empty;

import app.lazy.KeyIndexMap;

public final class NoItems implements KeyIndexMap {
    public static final NoItems INSTANCE = new NoItems();

    private NoItems() {
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public Object keyAt(int index) {
        throw new IndexOutOfBoundsException("No key at " + index);
    }
}
