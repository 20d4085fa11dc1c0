// Stand-in glue for the Kotlin runtime's Continuation: a kotlinx-coroutines continuation seen as dm.d_2,
// the type the Java suspend lambdas (fm.i) take their completion as.
package continuation;

import kotlin.coroutines.CoroutineContext;

public final class Completion implements dm.d_2 {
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
