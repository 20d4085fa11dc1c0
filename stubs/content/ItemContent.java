// Stand-in for a lazy list's item content (what an item shows), as content.ItemContent.
package content;

public interface ItemContent {
}
