// Stand-in for kotlinx-coroutines' FlowCollector, called as zm.h_2 with emit renamed a; a flow of kotlinx-coroutines
// collects into it as into its own collector.
package zm;

public interface h_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object a(Object value, dm.d_2 continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        kotlin.coroutines.Continuation<Object> completion = (kotlin.coroutines.Continuation<Object>) continuation;
        return a(value, completion instanceof dm.d_2 ? (dm.d_2) completion : new dm.d_2() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        });
    }
}
