/*
 * Adapts one stored callback into a single-argument function whose behaviour is fixed by kind at
 * construction. invoke switches on kind, casts the argument to the type that branch expects, and
 * either wraps it in an event or value before calling callback, or converts the callback's result
 * into a packed value. Kinds 7 and 8 share counters guarded by the lock x0.o_2.b.
 */
package app.ui2

import model.IntentNextAction
import android.view.View
import androidx.viewbinding.ViewBinding
import content.ContentItem
import events.ContentItemEvent
import events.PrimaryNextActionEvent
import events.SecondaryNextActionEvent
import events.UiItemEvent
import events.WidgetItemEvent
import input.TextInput
import app.compose.DrawerState
import app.compose.DrawerValue
import kotlin.jvm.internal.Lambda
import me.boppl.R
import results.ResultReceived
import ui.UiItem
import widgets.WidgetItem

// One-argument callback wrapper; [kind] selects the conversion applied around [callback].
class CallbackDispatcher(
    val kind: Int,
    val callback: (Any?) -> Any?,
) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * Kind 8 runs callback first, then folds result.d() into x0.o_2.c under the lock kind 7 also
     * takes.
     */
    private fun resolveAndApply(o: Any?): x0.i {
        val invalid = o as x0.n_2
        val result = callback(invalid) as x0.i
        synchronized(x0.o_2.b) {
            x0.o_2.c = x0.o_2.c.j(result.d())
        }
        return result
    }

    /**
     * The high 32 bits of packed are paired with the callback's Int result for the whole value;
     * packed 0x0000000500000003 gives high 5.
     */
    fun computeOffset(packed: Long): Long {
        val high = (packed shr 32).toInt()
        val mapped = (callback(l2.j_2.b(packed)) as Number).toInt()
        return com.bumptech.glide.e_2.m(high, mapped)
    }

    fun computeDuration(l: Long): Long =
        h0.i1_2.r(0, (callback(l2.j_2.b(l)) as Number).toInt())

    fun bindViewBinding(view: View) {
        val tag = view.getTag(R.id.binding_reference) as ViewBinding
        callback(tag)
    }

    /**
     * Kinds 17 and 18 pass the raw string; any other kind, such as 19, wraps it in TextInput.
     */
    fun emitText(text: String) {
        when (kind) {
            17 -> callback(text)
            18 -> callback(text)
            else -> callback(TextInput(text))
        }
    }

    /**
     * Kind 15 sends a PrimaryNextActionEvent; every other kind, including 16, sends a
     * SecondaryNextActionEvent.
     */
    fun emitPayload(action: IntentNextAction) {
        when (kind) {
            15 -> callback(PrimaryNextActionEvent(action))
            else -> callback(SecondaryNextActionEvent(action))
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(o: Any?): Any? = when (kind) {
        0 -> l2.j_2(computeOffset((o as l2.j_2).a))
        1 -> l2.j_2(computeOffset((o as l2.j_2).a))
        2 -> l2.h_2(computeDuration((o as l2.j_2).a))
        3 -> l2.h_2(computeDuration((o as l2.j_2).a))
        4 -> callback((o as Number).toLong() / 1L)
        5 -> {
            unnamed.g_2.A(o)
            throw NullPointerException("Parameter specified as non-null is null: parameter \$this\$\$receiver")
        }
        6 -> DrawerState(o as DrawerValue, callback)
        7 -> {
            val invalid = o as x0.n_2
            // The post-increment under the lock gives each call the counter's previous value as
            // its id.
            val id = synchronized(x0.o_2.b) { x0.o_2.d++ }
            x0.g_2(id, invalid, callback)
        }
        8 -> resolveAndApply(o)
        10 -> { bindViewBinding(o as View); Unit }
        11 -> { bindViewBinding(o as View); Unit }
        12 -> { callback(ContentItemEvent(o as ContentItem)); Unit }
        13 -> { callback(UiItemEvent(o as UiItem)); Unit }
        14 -> { callback(WidgetItemEvent(o as WidgetItem)); Unit }
        15 -> { emitPayload(o as IntentNextAction); Unit }
        16 -> { emitPayload(o as IntentNextAction); Unit }
        17 -> { emitText(o as String); Unit }
        18 -> { emitText(o as String); Unit }
        19 -> { emitText(o as String); Unit }
        20 -> { (o as h.a_2).z?.let { callback(it) }; Unit }
        21 -> { callback(ResultReceived(o as Result<Any?>)); Unit }
        else -> {
            // Kind 9 and any unlisted kind land here; this cast sits outside runCatching, so a
            // non-Throwable argument still throws.
            val e = o as Throwable
            // Keeps the copy only if it carries the original message.
            runCatching {
                val copy = callback(e) as Throwable
                // A copy whose message equals e.toString() is also kept, e.g.
                // "java.lang.IllegalStateException: x" for IllegalStateException("x"); a failing
                // callback or cast yields null.
                if (e.message != copy.message && copy.message != e.toString()) null else copy
            }.getOrNull()
        }
    }
}
