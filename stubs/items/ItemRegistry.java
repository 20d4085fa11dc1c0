// Stand-in for Compose foundation's LazyListScope (where items are added), as items.ItemRegistry.
package items;

public interface ItemRegistry {
}
