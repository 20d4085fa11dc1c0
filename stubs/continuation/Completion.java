// Stand-in glue for the Kotlin runtime's Continuation: a kotlinx-coroutines continuation seen as continuation.Continuation,
// the type the Java suspend lambdas cast their completion to.
package continuation;

import kotlin.coroutines.CoroutineContext;

public final class Completion implements Continuation {
    private final kotlin.coroutines.Continuation<Object> completion;

    public Completion(kotlin.coroutines.Continuation<Object> completion) {
        this.completion = completion;
    }

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        completion.resumeWith(result);
    }
}
