// Stand-in for Compose foundation's LazyItemScope, called as lazy.ItemScope: the receiver of a lazy list item's content.
package lazy;

public interface ItemScope {
}
