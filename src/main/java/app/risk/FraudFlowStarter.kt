/*
 * Watches the store through MutableStateCollector, removes consecutive duplicates and drops the
 * first value, so only later changes reach the kind-0 FlowOperator, which hands key to the enabled
 * or loading callback.
 */
package app.risk

import app.compose.MutableStateCollector
import app.compose.StateProvider
import app.runtime.MutableStateValue
import app.ui.components.Coroutines
import app.dordevik.lambda.k_2

internal suspend fun startFraudFlow(
    store: StateProvider,
    key: k_2,
    enabled: MutableStateValue,
    loading: MutableStateValue,
) {
    val flow = Coroutines.drop(
        Coroutines.distinctUntilChanged(com.bumptech.glide.f_2.r0(MutableStateCollector(store, 1))),
        1
    )
    val operator = FlowOperator(key, enabled, loading, 0)
    flow.collect(operator)
}
