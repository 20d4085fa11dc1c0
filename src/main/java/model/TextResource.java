package model;

/**
 * A text a pane shows (header, footer).
 */
public final class TextResource {
}
