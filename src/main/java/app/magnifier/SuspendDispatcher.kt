/*
 * Routes each value from a flow to one of several handlers, chosen by the id fixed at
 * construction, so one collector class serves unrelated streams. What target and argument hold
 * depends on the id: an animatable, a ripple, a downstream collector, callbacks, a view model or a
 * shared Ref flag. Each branch casts them, so a mismatched pairing fails with ClassCastException
 * on the first emission. Ids 7 and 8 pass a Pair to handlePair, which switches on the same id. Any
 * id above 10 treats the value as a subscriber count. Ref flags held in target carry state between
 * emissions of the same instance.
 */
package app.magnifier

import android.content.Context

import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity

import animation.Animatable
import animation.Easings
import x.q1_2 as TweenSpec

import app.session.SessionKeys
import app.session.StoredValue

import arguments.FormArguments

import button.ButtonState

import cardform.BlankFieldSpec
import cardform.FieldVisibility
import cardform.FilledFieldSpec

import kotlinx.coroutines.CoroutineScope

import androidx.datastore.preferences.core.Preferences

import defaults.ButtonActions

import di.CoreComponent
import di.FormBuilder

import display.Appearance

import elements.ElementFactory

import kotlinx.coroutines.flow.FlowCollector as Collector
import kotlinx.coroutines.flow.SharingCommand as ShareCommand

import form.FieldMode
import form.FormCallbacks
import form.FormState
import form.FormViewModel
import form.Prefill

import d1.c_2 as Offset

import handlers.SelectionAction

import inject.Provider2 as Provider

import interaction.DragCancel
import interaction.DragStart
import interaction.DragStop
import interaction.Focus
import interaction.HoverEnter
import interaction.HoverExit
import interaction.Interaction
import interaction.Press
import interaction.PressCancel
import interaction.Release
import interaction.Unfocus

import java.util.concurrent.CancellationException

import kotlin.jvm.internal.Ref

import h.d_2 as ResultLauncher

import listeners.FormListener

import mapping.StateMapper

import model.SourceState

import prefill.PrefillMapper

import resources.ContextResources

import result.Failed
import result.Outcome
import result.Succeeded

import ripple.HideStateLayer
import ripple.RippleDefaults
import ripple.RippleInstance
import ripple.ShowStateLayer

import screen.PendingScreen
import screen.ScreenState
import screen.SelectionScreen

import selection.ActionKind
import selection.SelectionState

import app.sheet.control.SheetController

import specs.LayoutSpec
import specs.SectionSpec

import tasks.Task

import viewmodel.FieldCache
import viewmodel.SheetViewModel

class SuspendDispatcher(
    val target: Any?,
    val id: Int,
    val argument: Any?,
) : Collector<Any?> {
    /**
     * The branch is picked by id, not by the runtime type of value, which is then cast to what
     * that id expects, so each instance must only collect a flow of the matching element type.
     */
    override suspend fun emit(value: Any?) {
        when (id) {
            0 -> {
                val position = value as Offset
                val animatable = target as Animatable

                // Animate only when the position moves vertically; otherwise jump to it
                if (com.bumptech.glide.e_2.X0((animatable.value as Offset).packedValue) &&
                    com.bumptech.glide.e_2.X0(position.packedValue) &&
                    (animatable.value as Offset).y != position.y
                ) {
                    com.bumptech.glide.d_2.V0(
                        argument as CoroutineScope,
                        null,
                        0,
                        MagnifierAnimation(animatable, position.packedValue, null),
                        3
                    )
                } else {
                    animatable.snapTo(Offset(position.packedValue))
                }
            }

            // Presses drive individual ripples, while hover, focus and drag events are kept in the
            // state layer's interactions list, whose last entry decides which overlay is shown.
            1 -> {
                val event = value as Interaction
                val ripple = target as RippleInstance
                val scope = argument as CoroutineScope
                when (event) {
                    is Press -> ripple.addRipple(event, scope)
                    is Release -> ripple.removeRipple(event.press)
                    is PressCancel -> ripple.removeRipple(event.press)
                    else -> {
                        // Removals go by the originating event: HoverExit removes its enter,
                        // Unfocus its focus, and DragStop and DragCancel their start; any other
                        // interaction type returns without touching the layer.
                        val stateLayer = ripple.stateLayer
                        val isHover = event is HoverEnter
                        when (event) {
                            is HoverEnter -> stateLayer.interactions.add(event)
                            is HoverExit -> stateLayer.interactions.remove(event.enter)
                            is Focus -> stateLayer.interactions.add(event)
                            is Unfocus -> stateLayer.interactions.remove(event.focus)
                            is DragStart -> stateLayer.interactions.add(event)
                            is DragStop -> stateLayer.interactions.remove(event.start)
                            is DragCancel -> stateLayer.interactions.remove(event.start)
                            else -> return
                        }
                        // For example, hover then focus leaves [HoverEnter, Focus], so Focus is on
                        // top; removing the Focus makes HoverEnter the top again, and emptying the
                        // list yields null, which hides the layer.
                        val newInteraction = stateLayer.interactions.lastOrNull()
                        // An animation is started only when the top interaction changes, so adding
                        // or removing an entry beneath it leaves the current overlay as it is.
                        if (stateLayer.currentInteraction != newInteraction) {
                            val animation = if (newInteraction != null) {
                                val rippleAlpha = stateLayer.rippleAlpha.value
                                // The alpha is taken from the incoming event, while the tween
                                // below is chosen from the resulting top interaction.
                                val targetAlpha = when {
                                    isHover -> rippleAlpha.hoveredAlpha
                                    event is Focus -> rippleAlpha.focusedAlpha
                                    event is DragStart -> rippleAlpha.draggedAlpha
                                    else -> 0.0f
                                }
                                val spec = when (newInteraction) {
                                    is HoverEnter -> RippleDefaults.defaultTween
                                    is Focus -> TweenSpec(45, Easings.Linear, 2)
                                    is DragStart -> TweenSpec(45, Easings.Linear, 2)
                                    else -> RippleDefaults.defaultTween
                                }
                                ShowStateLayer(stateLayer, targetAlpha, spec, null)
                            } else {
                                val previous = stateLayer.currentInteraction
                                // Traced case by case, the 150 tween is used only when the
                                // interaction leaving the top was a DragStart; HoverEnter, Focus,
                                // null and other types all take the default tween.
                                val spec = if (previous is HoverEnter || previous is Focus || previous !is DragStart) {
                                    RippleDefaults.defaultTween
                                } else {
                                    TweenSpec(150, Easings.Linear, 2)
                                }
                                HideStateLayer(stateLayer, spec, null)
                            }
                            com.bumptech.glide.d_2.V0(scope, null, 0, animation, 3)
                            // Recorded after the animation is handed to the scope, so the next
                            // emission compares against this interaction.
                            stateLayer.currentInteraction = newInteraction
                        }
                    }
                }
            }

            // Reads a nullable string preference and forwards it wrapped in StoredValue; a missing
            // key still emits, as StoredValue(null).
            2 -> {
                val collector = target as Collector<Any?>
                val preferences = value as Preferences

                collector.emit(StoredValue(preferences.get(SessionKeys.STORED_VALUE) as String?))
            }

            // Each list emission first hides the sheet and only then forwards its last element; an
            // empty list forwards null.
            3 -> {
                val collector = target as Collector<Any?>
                val items = value as List<*>
                // The last item is forwarded whether hiding succeeds, is cancelled or fails
                try {
                    (argument as SheetController).modalBottomSheetState.hide()
                } catch (e: CancellationException) {
                    collector.emit(items.lastOrNull())
                    return
                } catch (e: Throwable) {
                    collector.emit(items.lastOrNull())
                    throw e
                }
                collector.emit(items.lastOrNull())
            }

            // Splits a result between two suspend callbacks: target gets a success value, argument
            // gets a failure's error, and any other Outcome subtype is dropped.
            4 -> {
                when (val outcome = value as Outcome) {
                    is Succeeded -> (target as suspend (Any?) -> Any?).invoke(outcome.value)
                    is Failed -> (argument as suspend (Any?) -> Any?).invoke(outcome.error)
                    else -> {}
                }
            }

            // A null task does nothing; a non-null task is handed to the launcher, after which the
            // view model sets "has_launched" to true in its saved state and clears pendingTask
            // back to null.
            5 -> {
                (value as Task?)?.let {
                    (target as ResultLauncher).a(it, null)
                    val activity = argument as GooglePayLauncherActivity
                    val viewModel = activity.G()
                    viewModel.savedStateHandle.set("has_launched", true)
                    viewModel.pendingTask.setValue(null)
                }
            }

            // Maps each source state through the mapper and forwards the result, one output per
            // input.
            6 -> {
                val collector = target as Collector<Any?>
                val source = value as SourceState
                val mapped = (argument as StateMapper).map(source)
                collector.emit(mapped)
            }

            7 -> {
                handlePair(value as Pair<*, *>)
            }

            8 -> {
                handlePair(value as Pair<*, *>)
            }

            // Same shape with a plain function: the transformed value is emitted in place of the
            // input.
            9 -> {
                val collector = target as Collector<Any?>
                collector.emit((argument as (Any?) -> Any?).invoke(value))
            }

            // The suspend side effect runs to completion before the unchanged value goes
            // downstream; if the callback throws, the value is not emitted.
            10 -> {
                val collector = target as Collector<Any?>
                (argument as suspend (Any?) -> Any?).invoke(value)
                collector.emit(value)
            }

            else -> onSubscriberCount((value as Number).toInt())
        }
    }

    /**
     * Id 7 keeps the confirm button in step with the screen and the selection, and id 8 rebuilds
     * the form layout from prefill data; any id other than 7 reaches the form branch.
     */
    fun handlePair(pair: Pair<*, *>) {
        when (id) {
            7 -> {
                val screen = pair.first as ScreenState?
                val selection = pair.second as SelectionState?
                val wasSelecting = target as Ref.BooleanRef
                if (screen !is SelectionScreen) {
                    // Leaving a selection screen clears the button once; later non-selection
                    // screens find the flag already false and leave the button alone, and a move
                    // to PendingScreen keeps the button but still resets the flag.
                    if (wasSelecting.element) {
                        if (screen !is PendingScreen) {
                            (argument as SheetViewModel).buttonState.setState(null)
                        }
                        wasSelecting.element = false
                    }
                } else {
                    wasSelecting.element = true
                    // With a null selection or no config yet, the button is left as it was.
                    if (selection != null) {
                        val viewModel = argument as SheetViewModel
                        val config = viewModel.config.value
                        if (config != null) {
                            val item = selection.item
                            // Trace: REQUIRES_ITEM with an item present and not locked gives true;
                            // REQUIRES_ENABLED ignores the item and needs isEnabled and not
                            // locked; a null kind never confirms.
                            val canConfirm = when (selection.kind) {
                                null -> false
                                ActionKind.REQUIRES_ITEM -> item != null && !selection.isLocked
                                ActionKind.REQUIRES_ENABLED -> selection.isEnabled && !selection.isLocked
                            }
                            // Stays null when canConfirm is false, which clears the button.
                            var buttonState: ButtonState? = null
                            if (canConfirm) {
                                val currentScreen = viewModel.screenState.value
                                val isProcessing = viewModel.isProcessing
                                // Even when confirmable, a missing item or screen state yields a
                                // button with the fallback action and false as its third argument
                                // instead of the selection action.
                                buttonState = if (item != null && currentScreen != null) {
                                    ButtonState(config, SelectionAction(viewModel, 28, item), true, isProcessing)
                                } else {
                                    ButtonState(config, ButtonActions.FALLBACK, false, isProcessing)
                                }
                            }
                            viewModel.buttonState.setState(buttonState)
                        }
                    }
                }
            }

            else -> {
                val prefilled = pair.first as Prefill?
                val flag = pair.second as Boolean?
                val isFlagged = flag ?: false
                // Without prefill the initial values are an empty map.
                val initialValues = if (prefilled != null) PrefillMapper.toValues(prefilled, null) else emptyMap()
                val viewModel = target as FormViewModel
                val formState = viewModel.formState
                val builder = (argument as Provider).get() as FormBuilder
                val scope = com.bumptech.glide.e_2.Q0(viewModel)
                builder.scope = scope
                builder.merchantName = ""
                builder.shippingValues = null

                // The blank field is used when nothing is prefilled and the flag is off
                val isBlank = !isFlagged && prefilled?.contact?.value == null
                val settings = viewModel.arguments.settings
                val listener = FormListener(10, viewModel)
                // A null anywhere along the chain, including absent settings or collection, gives
                // OPTIONAL visibility.
                val visibility = when (settings?.collection?.mode) {
                    null -> FieldVisibility.OPTIONAL
                    FieldMode.HIDDEN -> FieldVisibility.HIDDEN
                    FieldMode.OPTIONAL -> FieldVisibility.OPTIONAL
                    FieldMode.REQUIRED -> FieldVisibility.REQUIRED
                }
                // Trace: no prefill and a null flag give isBlank true and a BlankFieldSpec; a
                // prefilled contact value or a true flag selects FilledFieldSpec.
                val fieldSpec = if (isBlank) {
                    BlankFieldSpec(settings?.defaultValue, settings?.options, visibility, listener)
                } else {
                    FilledFieldSpec(settings?.defaultValue, settings?.options, visibility, listener)
                }
                val defaultSection = SectionSpec(null, fieldSpec, false, 39)
                var section: SectionSpec? = null
                // The section differs from the default only when settings supply non-null
                // allowedCodes; copy keeps its other fields.
                if (settings != null) {
                    val allowedCodes = settings.allowedCodes
                    if (allowedCodes != null) {
                        section = defaultSection.copy(allowedCodes = allowedCodes)
                    }
                }
                builder.layout = LayoutSpec(listOf(section ?: defaultSection))
                builder.initialValues = initialValues
                com.bumptech.glide.d_2.P(CoroutineScope::class.java, builder.scope)
                com.bumptech.glide.d_2.P(String::class.java, builder.merchantName)

                val component = androidx.appcompat.widget.w_2(
                    builder.core,
                    builder.layout,
                    builder.initialValues,
                    builder.shippingValues,
                    builder.merchantName
                )
                val layout = component.a as LayoutSpec
                val context = (component.e as CoreComponent).context as Context
                val merchantName = component.b as String
                val values = component.c as Map<*, *>
                val shippingValues = component.d as Map<*, *>?
                val applicationContext = context.applicationContext
                // Resources come from the application context of the core component's context.
                val formArguments = FormArguments(
                    ContextResources(applicationContext),
                    null,
                    values,
                    shippingValues,
                    merchantName,
                    Appearance.DEFAULT,
                    FieldCache(),
                    false,
                    FormCallbacks.IGNORE
                )
                // Each Pair emission replaces the whole form state with a new layout and element
                // factory.
                formState.setValue(FormState(layout, ElementFactory(formArguments)))
            }
        }
    }

    /**
     * Counts of zero or below are ignored, and once the flag is set later counts never emit again;
     * for example, counts 1, 0, 2 emit START once, at the 1, and nothing here ever emits a stop
     * command.
     */
    suspend fun onSubscriberCount(count: Int) {
        if (count > 0) {
            val started = target as Ref.BooleanRef
            // Start only once, on the first subscriber
            if (!started.element) {
                started.element = true
                (argument as Collector<Any?>).emit(ShareCommand.START)
            }
        }
    }
}
