package popup;

/**
 * A popup's state handed to the card form's content; no caller reads anything from it here.
 */
public final class PopupState {
}
