// Stand-in for Compose UI's layered child, called as layers.LayeredItem: a child drawn in order of its zOrder.
package layers;

public class LayeredItem {
    public final int zOrder;

    public LayeredItem(int zOrder) {
        this.zOrder = zOrder;
    }
}
