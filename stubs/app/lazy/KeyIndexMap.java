// Stand-in for Compose foundation's LazyLayoutKeyIndexMap, called as app.lazy.KeyIndexMap: the keys of the items near the visible ones, by index.
package app.lazy;

public interface KeyIndexMap extends KeyIndexSource {
    int size();

    Object keyAt(int index);
}
