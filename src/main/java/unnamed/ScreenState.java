package unnamed;

/**
 * A screen's state, as its section content is given it; nothing reads it.
 */
public final class ScreenState {
}
