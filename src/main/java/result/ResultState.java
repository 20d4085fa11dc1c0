package result;

import states.ByteArrayPayload;

/**
 * A pane's state of one load (the MVI library's Async), as ScreenLambdas 15 builds it.
 */
public final class ResultState {
    public final ByteArrayPayload first;

    public ResultState(ByteArrayPayload first) {
        this.first = first;
    }
}
