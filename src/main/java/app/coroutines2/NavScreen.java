package app.coroutines2;

/**
 * A screen of the payment sheet's back stack.
 */
public interface NavScreen {
    /** What the screen shows its form for: the payment state the form matcher reads. */
    Object route();
}
