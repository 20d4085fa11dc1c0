// Stand-in for Compose foundation's LazyListScope under the name lazy.ListScope: an alias of items.ItemRegistry.
package lazy;

public interface ListScope extends items.ItemRegistry {
}
