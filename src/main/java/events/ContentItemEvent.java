package events;

/**
 * A content item was chosen.
 */
public final class ContentItemEvent {
    public final content.ContentItem item;

    public ContentItemEvent(content.ContentItem item) {
        this.item = item;
    }
}
