package panes;

/**
 * A pane's configuration, as a screen's content is given it; no file reads it.
 */
public final class PaneConfig {
}
