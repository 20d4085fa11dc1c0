// Stand-in for Compose foundation's CachedItemContent, called as d0.q_2: an item's key (a) and last known index (c).
package d0;

public final class q_2 {
    public final Object a;
    public int c;

    public q_2(int index, Object key) {
        this.c = index;
        this.a = key;
    }
}
