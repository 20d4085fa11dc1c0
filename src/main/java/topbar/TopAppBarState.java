package topbar;

/**
 * The top bar a pane asks for.
 */
public final class TopAppBarState {
}
