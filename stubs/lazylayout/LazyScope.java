// Stand-in for Compose foundation's LazyListScope inside LazyLayout, called as lazylayout.LazyScope.
package lazylayout;

public interface LazyScope extends items.ItemRegistry {
}
