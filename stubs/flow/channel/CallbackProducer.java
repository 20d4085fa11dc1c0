// Stand-in for kotlinx-coroutines' CallbackFlowBuilder, called as flow.channel.CallbackProducer: callbackFlow(block)
// with the given buffer, run in context; kotlinx-coroutines does the work.
package flow.channel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class CallbackProducer implements app.flows.Flow {
    private final kotlinx.coroutines.flow.Flow<Object> flow;

    public CallbackProducer(Function2 block, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        this.flow = FlowKt.flowOn(FlowKt.buffer(FlowKt.callbackFlow(block), capacity, onBufferOverflow), context);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
