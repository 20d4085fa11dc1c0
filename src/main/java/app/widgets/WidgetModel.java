package app.widgets;

/**
 * A widget that ContentLambda kinds 24 and 26 hand to Screens.renderWidget and CompareViews. No caller reads a member of it.
 */
public final class WidgetModel {
}
