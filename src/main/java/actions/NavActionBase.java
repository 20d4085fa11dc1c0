package actions;

/**
 * A selection on the picker screen.
 */
public abstract class NavActionBase {
}
