package panes;

/**
 * A pane's state, as its summary is given it; no file reads it.
 */
public final class PaneState {
}
