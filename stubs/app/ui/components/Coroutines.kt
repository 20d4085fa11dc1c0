// Stand-in for a merged helper holder, called as app.ui.components.Coroutines (Compose runtime's updateChangedFlags, as wf.e0_2.G1 does it, Constraints.constrain, and kotlinx-coroutines' Flow.first).
package app.ui.components

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.first

/** Also the base of the payment form's events (OnPaymentMethodSelected, ReportFieldInteraction, OnFormFieldValuesChanged). */
open class Coroutines {
companion object {
    @JvmStatic
    fun updateChangedFlags(flags: Int): Int = wf.e0_2.G1(flags)

    @JvmStatic
    fun updateFlags(flags: Int): Int = wf.e0_2.G1(flags)

    /** The first value of flow that predicate accepts. */
    @JvmStatic
    suspend fun first(flow: Flow<*>, predicate: (Any?) -> Boolean): Any? = flow.first { predicate(it) }

    /** Constraints.constrain: the other constraints' bounds, each coerced into these constraints' range. */
    @JvmStatic
    fun constrain(constraints: Long, other: Long): Long {
        val minWidth = l2.a_2.j(constraints)
        val maxWidth = l2.a_2.h(constraints)
        val minHeight = l2.a_2.i(constraints)
        val maxHeight = l2.a_2.g(constraints)
        return l2.a_2.b(
            l2.a_2.j(other).coerceIn(minWidth, maxWidth),
            l2.a_2.h(other).coerceIn(minWidth, maxWidth),
            l2.a_2.i(other).coerceIn(minHeight, maxHeight),
            l2.a_2.g(other).coerceIn(minHeight, maxHeight))
    }

    /** TextStyle.resolveDefaults: the style with a font size of 14 sp where it has none; the direction changes nothing here. */
    @JvmStatic
    fun resolveStyle(style: textlayout.StyleSpec, direction: units.Direction): textlayout.StyleSpec {
        val attributes = style.attributes
        if ((attributes.fontSize ushr 32) == 1L) return style
        val fontSize = (1L shl 32) or (14.0f.toRawBits().toLong() and 0xffffffffL)
        return textlayout.StyleSpec(textlayout.SpanAttributes(fontSize, attributes.weight, attributes.style, attributes.synthesis, attributes.family))
    }

    /** kotlinx-coroutines' Flow.distinctUntilChanged. */
    @JvmStatic
    fun distinctUntilChanged(flow: Flow<Any?>): Flow<Any?> = flow.distinctUntilChanged()

    /** kotlinx-coroutines' Flow.drop: all but the first count values. */
    @JvmStatic
    fun drop(flow: Flow<Any?>, count: Int): Flow<Any?> = flow.drop(count)

    /** Okio's Source.buffer: a reader of little-endian numbers and text over the source. */
    @JvmStatic
    fun buffer(source: files.FileSource): files.BufferedSource = files.BufferedSource(source)

    /** Kotlin's Array.toList. */
    @JvmStatic
    fun toList(array: Array<Any?>): List<Any?> = array.toList()

    /** Compose UI's painterResource(id): a painter for the drawable. */
    @JvmStatic
    fun painterResource(id: Int, composer: Any?): painter.PainterResource = painter.PainterResource(id)

    /** composableLambda(composer, key, block) for a body taking its receiver, the composer and its change flags. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun composableLambda(composer: runtime.ComposerImpl, key: Int, block: Any): composablelambda.ComposableLambda =
        composablelambda.ComposableLambda(block as (Any?, Any?, Any?) -> Any?)

    /**
     * The form row: a Row, spacing dp between its children, with a primary button calling onPrimary and a secondary
     * button calling onSecondary, both labelled from config and taking clicks while state is enabled.
     */
    @JvmStatic
    fun FormRow(state: formviews.FormViewState, config: formviews.FormConfig, onPrimary: functions.Dispatcher, onSecondary: functions.Dispatcher,
                spacing: Float, modifier: modifiers.Modifier, composer: runtime.ComposerScope, changed: Int, defaults: Int) {
        val impl = composer as runtime.ComposerImpl
        impl.startNode(s1.h_2("Row", null, modifier.n(z0.NamedModifier("spacedBy(" + spacing + ".dp)", null))))
        for ((label, onClick) in listOf(config.primaryLabel to onPrimary, config.secondaryLabel to onSecondary)) {
            impl.startNode(s1.h_2("Button", label, z0.i.y.n(z0.NamedModifier(if (state.enabled) "clickable" else "clickable(disabled)", onClick))))
            impl.endGroup(true)
        }
        impl.endGroup(true)
    }

    /** The form's detail row: a DetailRow node showing its label and value. */
    @JvmStatic
    fun DetailRow(label: String?, value: String?, enabled: Boolean, extra: String?, composer: runtime.ComposerScope, changed: Int) {
        (composer as o0.z_2).startNode(s1.h_2("DetailRow", "$label $value", z0.i.y))
        composer.u(true)
    }

    /** The form's card options section: a CardOptionsSection node, disabled unless enabled. */
    @JvmStatic
    fun CardOptionsSection(options: cardform.CardOptions?, enabled: Boolean, hiddenIdentifiers: Set<*>?, handler: cardform.FormHandler?,
            composer: runtime.ComposerScope, changed: Int) {
        (composer as o0.z_2).startNode(s1.h_2("CardOptionsSection", if (enabled) null else "disabled", z0.i.y))
        composer.u(true)
    }

    /** The form's card input section: a CardInputSection node, disabled unless enabled. */
    @JvmStatic
    fun CardInputSection(enabled: Boolean, input: cardform.CardInput?, hiddenIdentifiers: Set<*>?, handler: cardform.FormHandler?,
            composer: runtime.ComposerScope, changed: Int) {
        (composer as o0.z_2).startNode(s1.h_2("CardInputSection", if (enabled) null else "disabled", z0.i.y))
        composer.u(true)
    }

    /** The card form's content: a CardFormContent node, disabled unless enabled. */
    @JvmStatic
    fun cardFormContent(popup: popup.PopupState?, model: cardform.CardFormModel?, enabled: Boolean, error: Throwable?, modifier: z0.l_2?,
            composer: runtime.ComposerScope, changed: Int, defaults: Int) {
        (composer as o0.z_2).startNode(s1.h_2("CardFormContent", if (enabled) null else "disabled", modifier ?: z0.i.y))
        composer.u(true)
    }

    /** The card form's items: a CardFormItems node, disabled unless enabled. */
    @JvmStatic
    fun cardFormItems(hidden: Set<*>?, enabled: Boolean, items: List<*>?, item: cardform.CardFormItem?, modifier: z0.l_2?,
            composer: runtime.ComposerScope, changed: Int, defaults: Int) {
        (composer as o0.z_2).startNode(s1.h_2("CardFormItems", if (enabled) null else "disabled", modifier ?: z0.i.y))
        composer.u(true)
    }

    /** setOf(element): a set of the one element. */
    @JvmStatic
    fun singleton(element: Any?): Set<Any?> = setOf(element)

    /** A card-form field row: a FormField node with the modifier, disabled while not enabled, showing the error's message. */
    @JvmStatic
    fun renderField(handle: handles.ElementHandle, field: cardform.FormField, enabled: Boolean, error: Throwable?, modifier: z0.l_2, composer: runtime.ComposerScope, changed: Int, defaults: Int) {
        val impl = composer as o0.z_2
        impl.startNode(s1.h_2(if (enabled) "FormField" else "FormField(disabled)", error?.message, modifier))
        impl.u(true)
    }

    /** invalidApplier: the composer's applier is not the one the node needs (compose.ComposeHelpers throws). */
    @JvmStatic
    fun invalidApplier() = compose.ComposeHelpers.invalidApplier()

    /** Updater.set, as compose.ComposeHelpers.set: the stand-in's nodes keep no measure policy or locals, so there is nothing to set. */
    @JvmStatic
    fun applyUpdate(composer: runtime.ComposerImpl, value: Any?, setter: Any?) = compose.ComposeHelpers.set(composer, value, setter)

    /** The provider of a graph's flag where it is given none: off. */
    @JvmField
    val DEFAULT: inject.Provider2 = inject.Provider2 { false }
}
}
