// Stand-in for Compose UI's node kept in a sorted set, called as nodes.OrderedNode: its key and its index in insertion order.
package nodes;

public class OrderedNode {
    public final Object key;
    public final int index;

    public OrderedNode(Object key, int index) {
        this.key = key;
        this.index = index;
    }
}
