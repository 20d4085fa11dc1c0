// Stand-in for Firebase Messaging's continuation that passes a response on, called as z0.m_2 (its instance A).
package z0;

import tasks.CompletionSource;
import tasks.SuccessContinuation;
import tasks.TaskImpl;

public final class m_2 implements SuccessContinuation {
    public static final m_2 A = new m_2();

    @Override
    public TaskImpl then(Object response) {
        CompletionSource source = new CompletionSource();
        source.setResult(response);
        return source.task;
    }
}
