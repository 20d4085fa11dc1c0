package app.ui.theme;

/**
 * The look a screen's scaffold is themed with.
 */
public enum Theme {
    LinkLight
}
