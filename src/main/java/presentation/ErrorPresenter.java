package presentation;

/**
 * A pane that shows an error it is given.
 */
public interface ErrorPresenter {
    void showError(Throwable error);
}
