package actions;

/**
 * An action a pane runs when asked, such as dismissing it.
 */
public interface Action {
    void perform();
}
