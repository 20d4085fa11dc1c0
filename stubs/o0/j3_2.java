// Stand-in for the block Compose runtime's produceState launches, called as o0.j3_2: runs the producer on the state it
// produces into.
package o0;

public final class j3_2 implements kotlin.jvm.functions.Function2 {
    private final kotlin.jvm.functions.Function2 producer;
    private final i1_2 state;

    public j3_2(kotlin.jvm.functions.Function2 producer, i1_2 state, kotlin.coroutines.Continuation completion) {
        this.producer = producer;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return producer.invoke(state, completion);
    }
}
