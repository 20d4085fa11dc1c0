package events;

/**
 * The primary next action was chosen.
 */
public final class PrimaryNextActionEvent {
    public final model.IntentNextAction action;

    public PrimaryNextActionEvent(model.IntentNextAction action) {
        this.action = action;
    }
}
