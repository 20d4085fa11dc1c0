package events;

/**
 * A widget item was chosen.
 */
public final class WidgetItemEvent {
    public final widgets.WidgetItem item;

    public WidgetItemEvent(widgets.WidgetItem item) {
        this.item = item;
    }
}
