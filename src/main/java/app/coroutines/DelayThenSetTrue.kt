/*
 * Calls w0 with the delay converted to Long, then sets the state to true.
 */
package app.coroutines

import app.state.MutableState
import com.bumptech.glide.w0

suspend fun delayThenSetTrue(delayMillis: Int, state: MutableState<Boolean>) {
    w0(delayMillis.toLong())
    state.value = true
}
