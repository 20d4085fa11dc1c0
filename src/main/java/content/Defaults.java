package content;

/**
 * The content's event when nothing was set.
 */
public enum Defaults {
    NONE
}
