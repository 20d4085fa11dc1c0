package pane;

/**
 * What a pane list's row shows.
 */
public enum PaneItemContent {
    DEFAULT
}
