package app.lambda;

/**
 * An account in the picker's list, as the selection reducers match it: by id.
 */
public class IntentNextAction {
    public final String id;

    public IntentNextAction(String id) {
        this.id = id;
    }
}
