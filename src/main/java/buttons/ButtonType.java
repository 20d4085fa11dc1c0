package buttons;

/**
 * Which of the panes' two button looks a button takes.
 */
public enum ButtonType {
    PRIMARY,
    SECONDARY
}
