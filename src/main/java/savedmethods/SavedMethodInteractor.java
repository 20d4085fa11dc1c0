package savedmethods;

/**
 * What handles a saved-method row's actions, each given by its index.
 */
public interface SavedMethodInteractor {
    void handleAction(int action);
}
