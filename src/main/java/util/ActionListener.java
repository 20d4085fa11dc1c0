package util;

/**
 * Told of an action.
 */
public interface ActionListener {
    void onAction();
}
