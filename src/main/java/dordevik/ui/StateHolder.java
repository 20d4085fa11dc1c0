package dordevik.ui;

/**
 * What a pane's view model publishes: the pane's state as it loads.
 */
public final class StateHolder {
    public final states.ByteArrayPayload state;

    public StateHolder(states.ByteArrayPayload state) {
        this.state = state;
    }
}
