package unnamed;

/**
 * A screen's state, as its section content is given it; no file reads it.
 */
public final class ScreenState {
}
