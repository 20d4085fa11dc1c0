package widgets;

/**
 * A widget item whose events CallbackDispatcher kind 14 forwards as WidgetItemEvent.
 */
public interface WidgetItem {
}
