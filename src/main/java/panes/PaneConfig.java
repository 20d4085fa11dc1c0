package panes;

/**
 * A pane's configuration, as a screen's content is given it; nothing reads it.
 */
public final class PaneConfig {
}
