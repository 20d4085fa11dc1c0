/*
 * A single FlowCollector whose per-value behaviour depends on kind, with first, second and third
 * holding kind-specific collaborators that are cast when used. Kind 0 calls one of two stored
 * callbacks with a key, 1 restarts a text job, 2 turns a settings snapshot into a Double, 3 drops
 * repeated values, and any other kind forwards the value in a given context.
 */
package app.risk

import app.context.ThreadContexts
import app.coroutines.ContextSwitching
import app.datastore.SettingKey
import app.datastore.SettingsSnapshot
import app.emit.EmitBlock
import app.runtime.MutableStateValue
import app.settings.FlowMapper
import app.settings.SettingSpec
import app.state.FlowHolder
import app.tasks.FlowTextJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import app.dordevik.lambda.k_2
import kotlin.coroutines.CoroutineContext

// kind selects which collector behaviour this instance carries out on each emitted value
internal class FlowOperator(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int,
) : FlowCollector<Any?> {

    /**
     * Always produces kind 4, which takes the else branch with the context, its element count and
     * an EmitBlock around downstream.
     */
    constructor(downstream: FlowCollector<Any?>, context: CoroutineContext) : this(
        context,
        ThreadContexts.countElements(context),
        EmitBlock(downstream),
        4,
    )

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // true picks second's state value and false picks third's; either must hold a
                // function taking k_2.
                val target = (if (value as Boolean) {
                    (second as MutableStateValue).value
                } else {
                    (third as MutableStateValue).value
                }) as (k_2) -> Unit
                target(first as k_2)
            }
            1 -> {
                val text = value as String?
                if (text != null) {
                    val holder = first as FlowHolder
                    val scope = second as CoroutineScope
                    val consumer = third as (Any?) -> Unit
                    // The old job is cancelled even when the new text is too short, so "abc" only
                    // stops pending work; null text leaves the job running.
                    holder.job?.cancel(null)
                    if (text.length > 3) {
                        holder.job = scope.launch(block = FlowTextJob(text, consumer))
                    }
                }
            }
            2 -> (first as FlowCollector<Any?>).emit(
                FlowMapper.valueOr(
                    (value as SettingsSnapshot).get(second as SettingKey),
                    (third as SettingSpec).defaultValue,
                ) as Double
            )
            3 -> {
                val filter = first as zm.f_2
                val next = filter.z(value)
                val state = second as kotlin.jvm.internal.Ref.ObjectRef<Any?>
                val previous = state.element
                // state changes only on emission, so next is compared with the last emitted key;
                // the value passes if previous is the sentinel or filter.A does not return true.
                if (previous === lm.i.y_3 || !(filter.A(previous, next) as Boolean)) {
                    state.element = next
                    (third as FlowCollector<Any?>).emit(value)
                }
            }
            else -> ContextSwitching.withContextUndispatched(
                first as CoroutineContext,
                value,
                second,
                third as suspend (Any?) -> Unit,
            )
        }
    }
}
