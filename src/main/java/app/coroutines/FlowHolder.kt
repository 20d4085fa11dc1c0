package app.coroutines

import kotlinx.coroutines.flow.Flow

// Holds the flow of the primary button's states that collectFlowCoroutine gives to the button.
class FlowHolder(private val states: Flow<s2_2>) {
    fun flow(): Flow<s2_2> = states
}
