// Stand-in for Compose UI's recomposer shutdown test, called as app.runtime.CompositionBlock: whether a recomposer state is shutting or shut down.
package app.runtime

class CompositionBlock : (Any?) -> Boolean {
    override fun invoke(state: Any?): Boolean = (state as o0.n2_2.State) <= o0.n2_2.State.ShuttingDown
}
