package cards;

/**
 * The amount a pane's card form shows; nothing reads anything of it here, so it is handed to CardForm.render as it is.
 */
public final class CardAmount {
}
