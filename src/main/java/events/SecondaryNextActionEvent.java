package events;

/**
 * A secondary next action was chosen.
 */
public final class SecondaryNextActionEvent {
    public final model.IntentNextAction action;

    public SecondaryNextActionEvent(model.IntentNextAction action) {
        this.action = action;
    }
}
