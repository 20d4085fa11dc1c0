// Stand-in for a merged continuation holder, called as f6.i: kind 27 continues the send of cached reports with the approval.
package f6;

import tasks.CompletionSource;
import tasks.SuccessContinuation;
import tasks.TaskImpl;

public final class i implements SuccessContinuation {
    public final int kind;
    public final Object owner;

    public i(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    /** A task completed with the approval. */
    @Override
    public TaskImpl then(Object approval) {
        CompletionSource source = new CompletionSource();
        source.setResult(approval);
        return source.task;
    }
}
