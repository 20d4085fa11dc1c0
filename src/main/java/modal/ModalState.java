package modal;

/**
 * What a modal shows; ModalComposable.Content draws it.
 */
public final class ModalState {
}
