package lg;

/**
 * The payload a pane's state (l_2) is given once it has loaded.
 */
public final class i {
}
