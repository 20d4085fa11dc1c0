package panes;

/**
 * A pane's state, as its summary is given it; nothing reads it.
 */
public final class PaneState {
}
