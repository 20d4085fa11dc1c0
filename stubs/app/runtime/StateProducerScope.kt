// Stand-in for Compose runtime's ProduceStateScope, called as app.runtime.StateProducerScope: the state a
// produceState block sets.
package app.runtime

interface StateProducerScope : androidx.compose.runtime.MutableState<Any?>
