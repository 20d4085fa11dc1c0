package events;

/**
 * A UI item was chosen.
 */
public final class UiItemEvent {
    public final ui.UiItem item;

    public UiItemEvent(ui.UiItem item) {
        this.item = item;
    }
}
