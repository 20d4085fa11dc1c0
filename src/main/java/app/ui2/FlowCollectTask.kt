/*
 * Wraps source in AnimationLambda and collects the resulting flow into a StateEmitter over sink.
 */
package app.ui2

suspend fun FlowCollectTask(source: x.o1_2, sink: o0.i1_2) {
    com.bumptech.glide.f_2.r0(AnimationLambda(source, 0)).collect(StateEmitter(sink, 0))
}
