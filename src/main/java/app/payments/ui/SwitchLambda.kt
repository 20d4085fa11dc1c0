/*
 * Routes many small callbacks through one Lambda. Each instance holds two untyped captured values
 * and a caseId, and invoke casts its argument and the captures to the types that case expects, so
 * a wrong pairing fails with ClassCastException. Ids 2, 7 and 11 go to toggle, and ids 9, 10, 13
 * and 15 go to onFocusChanged. Every id that invoke does not list, including 14 and 19, goes to
 * onCancelled with the argument cast to Throwable. Those helpers branch on caseId again, so an id
 * must match in both places. Cases run only for their effects return Unit, and the rest return the
 * value of their last call or constructor.
 */
package app.payments.ui

import android.content.Context
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.h0_2
import autofill.AutofillEntry
import autofill.AutofillTarget
import autofill.ViewAutofillTarget
import basics.CompletionHandler
import bringintoview.VisibilityRequester
import checkboxes.CheckboxController
import com.bumptech.glide.d_2
import com.google.android.gms.internal.auth.p_2
import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity
import com.stripe.android.view.CountryTextInputLayout
import countries.Region as Country
import cvc.CvcRecollectionData
import cvc.CvcRecollectionRequest
import dispatchers.HandlerDispatcher
import effects.DisposableWrapper as DisposeAction
import events.DefaultEventSink
import events.EventSink
import events.SelectionChanged
import events.SelectionState
import cardform.CardFormWidgetState
import fields.FieldDimensions
import fields.FocusScrollTask
import fields.FocusedField
import cardform.RequestState
import fields.ScrollController
import app.focus.FocusSnapshot
import app.focus.FocusStatus
import functions.Callback
import app.paymentsheet.util.PaymentSheetHelpers
import hostargs.HostConfig
import hostoptions.HostOptions
import hosts.HostComponent
import intents.ContextHost
import intents.LauncherHost
import items.ListItem
import java.io.InputStream
import kotlin.jvm.internal.Lambda
import linkui.LifecycleAwareController
import navigation.Navigator
import numbers.MathHelpers
import observers.ControllerLifecycleObserver
import paymentconfig.PaymentState
import pools.ReleasePool
import providers.ValueProvider
import kotlinx.coroutines.CoroutineScope
import sheet.CvcFlowCoordinator
import elements.BillingDetails
import state.MutableState
import state.MutableStateValue
import text.AnnotatedText
import toggles.ToggleState
import bi.c_2 as ChallengeResult
import ui.SelectionEvent

/** One lambda class shared by several call sites; [caseId] selects the body that runs. */
class SwitchLambda(
    @JvmField val primary: Any?,
    @JvmField val caseId: Int,
    @JvmField val secondary: Any?,
) : Lambda<Any?>(1), Callback {

    override fun invoke(o: Any?): Any? {
        val unit = Unit
        val first = primary
        val second = secondary
        return when (caseId) {
            0 -> {
                val challengeResult = o as ChallengeResult
                val activity = first as Stripe3ds2TransactionActivity
                // The argument is cast to a ChallengeResult and the captures to the activity and a
                // CompletionHandler. Together these build a ChallengeCompletionTask, which is
                // handed to d_2.V0 with a value obtained from the activity.
                d_2.V0(
                    p_2.k0(activity),
                    null,
                    0,
                    ChallengeCompletionTask(activity, challengeResult, second as CompletionHandler, null),
                    3
                )
            }

            1 -> {
                val host = o as HostComponent
                val launcher = ((first as ValueProvider).get() as HostConfig).launcher
                // A launcher in the HostConfig takes priority and is wrapped in a LauncherHost.
                // Only when it is null is a ContextHost built from the argument and the
                // HostOptions capture.
                if (launcher != null) LauncherHost(launcher) else ContextHost(host, second as HostOptions)
            }

            2 -> {
                toggle()
                unit
            }

            3 -> {
                val cvcRecollectionData = o as CvcRecollectionData
                val coordinator = first as CvcFlowCoordinator
                val handler = coordinator.cvcHandler
                val paymentState = coordinator.configState.current()
                // Falls back to a default BillingDetails when the current state, its configuration
                // or its appearance is null.
                val appearance = paymentState?.configuration?.appearance ?: BillingDetails()
                val liveMode = (second as PaymentState).intentInfo.intent.isLive()
                // testMode is the inverse of the intent's live flag, so a live intent gives false.
                val testMode = !liveMode
                val request = CvcRecollectionRequest(
                    cvcRecollectionData.lastFour ?: "",
                    cvcRecollectionData.brand,
                    appearance,
                    testMode
                )
                handler.launcher.a(request, null)
                unit
            }

            4 -> {
                // The observer is registered on the captured owner, and the returned DisposeAction
                // carries both the owner and that observer.
                val observer = ControllerLifecycleObserver(first as LifecycleAwareController)
                val owner = second as h0_2
                owner.q().a(observer)
                DisposeAction(owner, 13, observer)
            }

            5 -> {
                val event = o as SelectionEvent
                val sink = first as EventSink
                val changed = SelectionChanged(
                    event,
                    ((second as MutableStateValue<*>).value as SelectionState).selected
                )
                (sink as DefaultEventSink).handle(changed)
                unit
            }

            6 -> PaymentSheetHelpers.open(first as Navigator, second as ListItem, o as String)

            7 -> {
                toggle()
                unit
            }

            8 -> {
                val controller = first as ScrollController
                val state = second as MutableStateValue<*>
                val spacing = FieldDimensions.spacing
                // The state holds a Number that is truncated to Int and used as the scroll index,
                // so 3.7 scrolls to index 3.
                val index = (state.value as Number).toInt()
                controller.listState.scrollTo(index)
            }

            9, 10, 13, 15 -> {
                onFocusChanged(o as FocusStatus)
                unit
            }

            11 -> {
                toggle()
                unit
            }

            12 -> {
                val text = o as String
                val field = first as CardFormWidgetState
                val kind = field.currentKind()
                // When a kind is present, its name is reported first, then the text is applied.
                // With no kind, only the value change happens.
                if (kind != null) {
                    (second as Callback).invoke(kind.name)
                }
                field.onValueChange(text)
                unit
            }

            16 -> {
                // The offset is used as both start and end, so the query is a zero-width range at
                // that position, restricted to the "URL" tag.
                val offset = (o as Number).toInt()
                (first as Callback).invoke((second as AnnotatedText).findAnnotations(offset, offset, "URL"))
                unit
            }

            17 -> {
                val group = o as ViewGroup
                // Inflates the layout id held by the CountryTextInputLayout against the parent
                // without attaching it. The cast throws if the inflated root is not a TextView.
                val view = LayoutInflater.from(first as Context)
                    .inflate((second as CountryTextInputLayout).a1, group, false)
                view as TextView
            }

            18 -> {
                val country = o as Country?
                val layout = first as CountryTextInputLayout
                // The selected code is set even when it is null. A null country then shows the
                // captured message as an error, while a non-null one clears the error and disables
                // it.
                layout.`setSelectedCountryCode$payments_core_release`(country?.code)
                if (country != null) {
                    layout.setError(null)
                    layout.setErrorEnabled(false)
                } else {
                    layout.setError(second as String?)
                    layout.setErrorEnabled(true)
                }
                unit
            }

            else -> {
                onCancelled(o as Throwable)
                unit
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun onFocusChanged(focusState: FocusStatus) {
        val first = primary
        val second = secondary
        when (caseId) {
            // Only gaining focus starts the FocusScrollTask in the captured scope. Losing focus
            // does nothing.
            9 -> {
                if ((focusState as FocusSnapshot).isFocused()) {
                    d_2.V0(first as CoroutineScope, null, 0, FocusScrollTask(second as VisibilityRequester, null), 3)
                }
            }

            10 -> {
                val state = second as MutableState<Boolean>
                val wasFocused: Boolean = state.value
                val snapshot = focusState as FocusSnapshot
                // The stored flag remembers the last focus value, so focusFlow is updated only on
                // a change. For example, true followed by true updates once. The flag is
                // overwritten either way.
                if (wasFocused != snapshot.isFocused()) {
                    val field = first as FocusedField
                    val focused = snapshot.isFocused()
                    field.focusFlow.update(focused)
                }
                state.value = snapshot.isFocused()
            }

            13 -> {
                val state = first as MutableState<Boolean>
                val wasFocused: Boolean = state.value
                val snapshot = focusState as FocusSnapshot
                // Uses the same change filter as case 10, but the state and the target sit in the
                // opposite captures.
                if (wasFocused != snapshot.isFocused()) {
                    (second as CardFormWidgetState).setFocused(snapshot.isFocused())
                }
                state.value = snapshot.isFocused()
            }

            else -> {
                val entry = first as AutofillEntry
                // Autofill is notified only when the entry has a bounding box and a target exists.
                // Gaining focus sends notifyViewEntered with the box's edges converted to Int by
                // MathHelpers.roundToInt, and losing focus sends notifyViewExited.
                if (entry.boundingBox != null) {
                    val target = second as AutofillTarget?
                    if (target != null) {
                        val focused = (focusState as FocusSnapshot).isFocused()
                        val viewTarget = target as ViewAutofillTarget
                        val id = entry.id
                        val view = viewTarget.view
                        val manager = viewTarget.autofillManager
                        if (focused) {
                            val bounds = entry.boundingBox
                                ?: throw IllegalStateException("requestAutofill called before onChildPositioned()")
                            manager.notifyViewEntered(
                                view,
                                id,
                                Rect(
                                    MathHelpers.roundToInt(bounds.left),
                                    MathHelpers.roundToInt(bounds.top),
                                    MathHelpers.roundToInt(bounds.right),
                                    MathHelpers.roundToInt(bounds.bottom)
                                )
                            )
                        } else {
                            manager.notifyViewExited(view, id)
                        }
                    }
                }
            }
        }
    }

    fun onCancelled(e: Throwable) {
        val first = primary
        val second = secondary
        // Any id other than 14 and 19 releases the second capture into the ReleasePool held as the
        // first.
        when (caseId) {
            14 -> {
                // Any Throwable from close is passed to p_2.b0 instead of propagating out of
                // onCancelled.
                val stream = second as InputStream
                try {
                    stream.close()
                } catch (e1: Throwable) {
                    p_2.b0(e1)
                }
            }

            // Removes the captured Runnable from the dispatcher's handler.
            19 -> (first as HandlerDispatcher).handler.removeCallbacks(second as Runnable)

            else -> (first as ReleasePool).release(second)
        }
    }

    fun toggle() {
        val first = primary
        val second = secondary
        // Each branch writes the inverse of the captured boolean state into its target's checked
        // value, so a state of true becomes false.
        when (caseId) {
            2 -> {
                val controller = first as CheckboxController
                val checked = !((second as MutableStateValue<*>).value as Boolean)
                controller.checked.update(checked)
            }

            7 -> {
                val toggleState = first as ToggleState
                val checked = !((second as MutableStateValue<*>).value as Boolean)
                toggleState.checked.update(checked)
            }

            else -> {
                // Ids other than 2 and 7, which means 11 as routed from invoke, expect a
                // RequestState.
                val requestState = first as RequestState
                val checked = !((second as MutableStateValue<*>).value as Boolean)
                requestState.checked.update(checked)
            }
        }
    }
}
