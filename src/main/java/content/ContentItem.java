package content;

/**
 * An item of content whose events CallbackDispatcher kind 12 forwards as ContentItemEvent.
 */
public interface ContentItem {
}
