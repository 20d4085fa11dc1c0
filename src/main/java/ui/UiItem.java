package ui;

/**
 * An item whose events CallbackDispatcher kind 13 forwards as UiItemEvent.
 */
public interface UiItem {
}
