/*
 * Runs one two-argument function object whose behavior is chosen by an integer kind and which
 * reads a single captured value. invoke casts its two arguments and the captured value to the
 * types each kind expects, then either returns a computed value or writes into a captured state,
 * sink, view or controller and returns Unit. Layout kinds go through calculateOffset, composable
 * kinds through Content, and text kinds through resolveText, so each kind needs a captured value
 * and arguments of the matching types. A mismatch fails at the first cast with a
 * ClassCastException rather than being reported.
 */
package app.dispatch

import actions.ActionSink
import actions.SelectionChanged
import activitycontent.ActivityContentLambda
import addresselement.AddressDetails
import addresselement.AddressViewModel
import addresselement.BackPressLambda
import addresssheet.AddressSheetEvent
import addresssheet.AddressSheetView
import asyncstate.AsyncResult
import asyncstate.PendingResult
import authflow.AuthState
import callbacks.ViewModelCallback
import collections.CollectionFunctions
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity
import com.stripe.android.link.LinkActivity
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity
import composables.ComposableFunctions
import compositions.SheetContentLambda
import compositions.StateCollectors
import effects.Effects
import elements.BrandedFieldController
import elements.EntryController
import fieldui.FieldElement
import financialmodel.AuthorizationSession
import forms.FormFieldEntry
import geometry.IntOffset
import geometry.IntRect
import geometry.IntSize
import geometry.LayoutDirection
import graphics.TransformOrigin
import handlers.DismissLambda
import headings.Headings
import java.util.Arrays
import kotlin.jvm.internal.Lambda
import linkflow.LinkLaunchBlock
import linkui.LinkNavGraphs
import locals.CompositionLocals
import locals.ScreenConfig
import material.SheetValue
import me.boppl.R
import navigation.Navigator
import panes.TitledDialog
import panes.TitledPage
import panes.TitledPane
import panes.TitledScreen
import panes.TitledSheet
import paymentdata.CardBrand
import paymentdata.SortableEntry
import platform.AbstractComposeView
import platform.AndroidComposeView
import progress.ToggleState
import reactevents.EventEmitter
import reactmaps.EventMap
import reactmaps.EventPayload
import rememberhelpers.RememberHelpers
import runtime.Composer
import runtime.ComposerImpl
import runtime.CoroutineScopeHolder
import runtime.MutableState
import selection.SelectableItem
import sentinels.ComposerSentinels
import sheets.SheetLayouts
import snapshots.SnapshotStateObserver
import support.RuntimeHelpers
import tasks.ObserverTask
import textinput.AndroidTextInputService
import textinput.PlatformTextInput
import textinput.TextInputAdapter
import textinput.TextInputService
import theming.Themes
import ui.Alignment
import ui.ComposedModifier
import ui.HorizontalAlignment
import ui.Modifier
import ui.ModifierCompanion
import ui.ModifierElement
import ui.VerticalAlignment
import uicore.ResolvableText
import uicore.TextHolder
import util.Helpers

/**
 * Two-argument function whose body is selected by [kind]; [captured] is the value it closes over.
 */
class DispatchingLambda(
    val kind: Int,
    val captured: Any?,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Each branch casts p1, p2 and captured without checks, so callers must pair every kind with
     * the argument types its branch reads. Kinds 0 to 27 are all listed; 28 and any other value,
     * negatives included, fall through to resolveText, which reads only p1.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            // 0, 1, 2: aligned offset for a measured size
            0, 1, 2 -> {
                // The packed Long returned by calculateOffset is wrapped back into an IntOffset;
                // kinds 0 to 2 differ only in how that offset is computed.
                val offset = calculateOffset((p1 as IntSize).packedValue, p2 as LayoutDirection)
                return IntOffset(offset)
            }

            // 3: transform origin of a menu relative to its parent bounds
            3 -> {
                // The pivot on each axis is the midpoint of the overlap between menu and parent,
                // as a fraction of the menu's extent. For example, parent left 0 and right 100
                // with menu left 50 and right 150 gives width 100, overlap 50..100, integer
                // midpoint (100 + 50) / 2 = 75, and pivot (75 - 50) / 100 = 0.25.
                val parentBounds = p1 as IntRect
                val menuBounds = p2 as IntRect
                val transformOrigin = captured as MutableState
                // pivotY keeps 1.0 only when the menu's top is above the parent's bottom and its
                // bottom is at or above the parent's top, that is, when the menu lies wholly above
                // the parent.
                var pivotY = 1.0f
                val pivotX: Float
                if (menuBounds.left < parentBounds.right) {
                    // A menu ending at or left of the parent's left edge pivots at 1.0. One
                    // starting at or right of the parent's right edge pivots at 0.0.
                    if (menuBounds.right <= parentBounds.left) {
                        pivotX = 1.0f
                    } else {
                        val width = menuBounds.right - menuBounds.left
                        // A zero width would make the division non-finite, so the pivot is pinned
                        // to 0. The midpoint is computed in integer arithmetic and rounds down
                        // before conversion to Float.
                        pivotX = if (width != 0) {
                            val start = maxOf(parentBounds.left, menuBounds.left)
                            ((minOf(parentBounds.right, menuBounds.right) + start) / 2 - menuBounds.left).toFloat() / width
                        } else {
                            0.0f
                        }
                    }
                } else {
                    pivotX = 0.0f
                }
                if (menuBounds.top < parentBounds.bottom) {
                    if (menuBounds.bottom > parentBounds.top) {
                        val height = menuBounds.bottom - menuBounds.top
                        pivotY = if (height != 0) {
                            val start = maxOf(parentBounds.top, menuBounds.top)
                            ((minOf(parentBounds.bottom, menuBounds.bottom) + start) / 2 - menuBounds.top).toFloat() / height
                        } else {
                            0.0f
                        }
                    }
                } else {
                    pivotY = 0.0f
                }
                // The pivots are combined by a_2.g into the value given to TransformOrigin. The
                // result is written into the captured state rather than returned, so readers of
                // that state see the new origin.
                val packed = androidx.compose.ui.graphics.a_2.g(pivotX, pivotY)
                transformOrigin.setValue(TransformOrigin(packed))
                return Unit
            }

            // composable content, see Content
            4, 5, 8, 13, 14, 15, 16, 17, 18, 20, 21, 22, 23, 24, 25 -> {
                // Composable kinds take the composer as p1 and boxed change flags as p2, which is
                // why the flags are read through Number.
                val composer = p1 as Composer
                val changed = (p2 as Number).toInt()
                Content(composer, changed)
                return Unit
            }

            // 6: records applied snapshot changes, retrying until the pending value is swapped
            6 -> {
                // Merges newly applied changes into pending without a lock. Null becomes the set
                // itself, an existing set becomes a two-element list of old and new, an existing
                // list gets the set appended, and any other value is reported as an error.
                val applied = p1 as Set<Any?>
                val observer = captured as SnapshotStateObserver
                while (true) {
                    val pending = observer.pendingChanges
                    val oldValue = pending.get()
                    val changes = when (oldValue) {
                        null -> applied
                        is Set<*> -> Helpers.listOfAll(arrayOf<Set<*>>(oldValue, applied))
                        is List<*> -> CollectionFunctions.plusAll(oldValue, Helpers.listOfOne(applied))
                        else -> RuntimeHelpers.reportError("Unexpected notification")
                    }
                    // compareAndSet fails when another thread replaced the value after get. The
                    // loop then re-reads and rebuilds the merge until its own write lands, so no
                    // concurrent change is dropped.
                    if (pending.compareAndSet(oldValue, changes)) {
                        break
                    }
                }
                // A task is handed to onChangedExecutor only when drainChanges returns true.
                // Otherwise the merged changes stay pending for a later call.
                if (SnapshotStateObserver.drainChanges(observer)) {
                    val task = ObserverTask(11, observer)
                    observer.onChangedExecutor.invoke(task)
                }
                return Unit
            }

            // 7: folds a modifier element into the accumulated modifier, materializing composed ones
            7 -> {
                // This branch is a fold step. Plain elements are chained unchanged. A
                // ComposedModifier's factory is called with the empty companion, the captured
                // composer and 0, and its result is passed through f_2.f0 with that composer
                // before chaining.
                val acc = p1 as Modifier
                var element: Modifier = p2 as ModifierElement
                if (element is ComposedModifier) {
                    val factory = element.factory as Function3<Modifier, Composer, Int, Modifier>
                    val composer = captured as Composer
                    element = com.bumptech.glide.f_2.f0(composer, factory.invoke(ModifierCompanion.INSTANCE, composer, 0))
                }
                // acc is the receiver of then, so the accumulated chain stays ahead of the new
                // element and the fold keeps element order.
                return acc.then(element)
            }

            // 9: text input adapter for a view
            9 -> {
                // p1 is not read. One AndroidTextInputService, built from the captured view and
                // the platform input, is used both inside the TextInputService and as the
                // adapter's second argument.
                val platformTextInput = p2 as PlatformTextInput
                val view = captured as AndroidComposeView
                val service = AndroidTextInputService(view, platformTextInput)
                return TextInputAdapter(TextInputService(service), service)
            }

            // 10: reports the address sheet result as an event
            10 -> {
                // p1 holds the error payload and p2 the details. Non-null details always produce a
                // submit event and null details an error event, whatever p1 holds.
                val error = p1 as EventPayload?
                val details = p2 as AddressDetails?
                val view = captured as AddressSheetView
                if (details != null) {
                    val result = EventMap()
                    result.put("name", details.name)
                    // When the address is null, each address key is still put with a null value
                    // rather than leaving the map out. A null checkbox flag is sent as false.
                    val address = EventMap()
                    val addr = details.address
                    address.put("city", addr?.city)
                    address.put("country", addr?.country)
                    address.put("line1", addr?.line1)
                    address.put("line2", addr?.line2)
                    address.put("postalCode", addr?.postalCode)
                    address.put("state", addr?.state)
                    result.put("address", address)
                    result.put("phone", details.phone)
                    result.put("isCheckboxSelected", details.isCheckboxSelected ?: false)
                    val eventContext = view.eventContext
                    // Without an event context nothing is emitted, but the view is still hidden at
                    // the end.
                    if (eventContext != null) {
                        val id = view.id
                        val event = AddressSheetEvent.OnSubmit
                        val rctEventEmitter = eventContext.context.emitter as EventEmitter
                        // The event name comes from the enum's ordinal: 0 gives onSubmitAction, 1
                        // gives onErrorAction, and any other ordinal throws. The event is sent to
                        // the view's id.
                        val eventName = when (event.ordinal) {
                            0 -> "onSubmitAction"
                            1 -> "onErrorAction"
                            else -> throw androidx.fragment.app.a0_2()
                        }
                        rctEventEmitter.receiveEvent(id, eventName, result)
                    }
                } else {
                    val eventContext = view.eventContext
                    if (eventContext != null) {
                        val id = view.id
                        val event = AddressSheetEvent.OnError
                        val rctEventEmitter = eventContext.context.emitter as EventEmitter
                        val eventName = when (event.ordinal) {
                            0 -> "onSubmitAction"
                            1 -> "onErrorAction"
                            else -> throw androidx.fragment.app.a0_2()
                        }
                        // The error event forwards p1 as received, so its payload may be null.
                        rctEventEmitter.receiveEvent(id, eventName, error)
                    }
                }
                // Hiding the view runs on both the submit and error paths, whether or not an event
                // could be emitted.
                view.visible = false
                return Unit
            }

            // 11: forwards a selection change
            11 -> {
                // p2 arrives boxed and must be a Boolean. The item and flag are sent together as
                // one SelectionChanged to the captured sink.
                val item = p1 as SelectableItem
                val selected = p2 as Boolean
                (captured as ActionSink).send(SelectionChanged(item, selected))
                return Unit
            }

            // 12: comparator that puts the entry matching the captured key first
            12 -> {
                // Compares only the keys against the pinned entry's key. A first argument with
                // that key gives -1. Otherwise a second argument with it gives 1, and neither
                // gives 0. With pinned key K, (K, X) gives -1, (X, K) gives 1 and (X, Y) gives 0.
                val first = p1 as SortableEntry
                val second = p2 as SortableEntry
                val pinned = captured as SortableEntry
                var order = 1
                if (first.key == pinned.key) {
                    order = -1
                } else if (second.key != pinned.key) {
                    order = 0
                }
                return order
            }

            // 19: copies the state with the new async result
            19 -> {
                // The session url is copied into the state only while the result is a
                // PendingResult; any other result clears it. The two nulls and 45 are passed to
                // copyWith as they stand.
                val state = p1 as AuthState
                val async = p2 as AsyncResult
                val url = (captured as AuthorizationSession).url
                return AuthState.copyWith(state, if (async is PendingResult) url else null, null, null, async, 45)
            }

            // 26: single field entry for a checkbox value
            26 -> {
                // Returns a one-element list pairing the captured controller's identifier with an
                // entry holding the string value and the checked flag.
                val isChecked = p1 as Boolean
                val fieldValue = p2 as String
                val identifier = (captured as EntryController).identifier
                val entry = FormFieldEntry(fieldValue, isChecked)
                return Helpers.listOfOne(Pair(identifier, entry))
            }

            // 27: field state for a brand and value
            27 -> {
                val brand = p1 as CardBrand
                val fieldValue = p2 as String
                val config = (captured as BrandedFieldController).config
                // The brand supplies the length limit, so the same input can yield a different
                // state when the brand changes.
                val maxLength = brand.maxLength()
                return config.determineState(brand, fieldValue, maxLength)
            }

            // 28 and the rest: resolved text
            else -> {
                return resolveText(p1 as Composer)
            }
        }
    }

    /**
     * Builds a string for the captured text inside replaceable groups on the composer. Each
     * startReplaceableGroup is matched by an end(false) before the return, and the result is never
     * null.
     */
    fun resolveText(composer: Composer): String {
        var text: String? = null
        when (kind) {
            28 -> {
                val impl = composer as ComposerImpl
                impl.startReplaceableGroup(-67320510)
                val formatted = (captured as TextHolder).text
                // A TextHolder with no text yields an empty string. Otherwise its resource id and
                // a copy of its args go to e_2.G1, and a null result there also becomes empty.
                if (formatted != null) {
                    val args = formatted.args
                    // Arrays.copyOf hands the lookup a new array, so the holder's own args array
                    // is not the one passed on.
                    val argsCopy = Arrays.copyOf(args, args.size)
                    text = com.bumptech.glide.e_2.G1(formatted.resId, argsCopy, impl)
                }
                val result = text ?: ""
                impl.end(false)
                return result
            }
            else -> {
                val impl = composer as ComposerImpl
                impl.startReplaceableGroup(-116662898)
                val resolvable = captured as ResolvableText
                val args = resolvable.args
                // This inner group wraps only the optional formatted lookup, and it is closed
                // before the fallback runs.
                impl.startReplaceableGroup(-956550707)
                val resId = resolvable.resId
                if (args != null) {
                    text = com.bumptech.glide.e_2.G1(resId, Arrays.copyOf(args, args.size), impl)
                }
                impl.end(false)
                // With no args, or when the formatted lookup yields null, the plain lookup e_2.F1
                // on the same resource id supplies the text.
                val result = text ?: com.bumptech.glide.e_2.F1(resId, impl)
                impl.end(false)
                return result
            }
        }
    }

    /**
     * Emits content for the composable kinds. Every branch first tests whether the bits of changed
     * selected by 0xb equal 2. If they do and the composer reports it is skipping, it skips to the
     * group end without emitting. The else branch serves kind 25, the only remaining kind that
     * invoke sends here.
     */
    @Suppress("UNCHECKED_CAST")
    fun Content(composer: Composer, changed: Int) {
        val modifier = ModifierCompanion.INSTANCE
        when (kind) {
            4 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                (captured as Function3<Modifier, Composer, Int, Unit>).invoke(modifier, composer, 54)
                return
            }

            5 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // After the skip check, this branch only hands captured to Failures.raise and
                // emits nothing itself.
                Failures.raise(captured)
            }

            8 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                (captured as AbstractComposeView).Content(composer, 8)
                return
            }

            13 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Kinds 13 to 17 differ only in the captured type. A missing header, or one whose
                // text is null, renders an empty heading.
                val header = (captured as TitledPage).content.header
                Headings.Heading(header?.text ?: "", null, false, composer, 0, 6)
                return
            }

            14 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val header = (captured as TitledDialog).content.header
                Headings.Heading(header?.text ?: "", null, false, composer, 0, 6)
                return
            }

            15 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val header = (captured as TitledScreen).content.header
                Headings.Heading(header?.text ?: "", null, false, composer, 0, 6)
                return
            }

            16 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val header = (captured as TitledPane).content.header
                Headings.Heading(header?.text ?: "", null, false, composer, 0, 6)
                return
            }

            17 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val header = (captured as TitledSheet).content.header
                Headings.Heading(header?.text ?: "", null, false, composer, 0, 6)
                return
            }

            18 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val onClick = captured as Function0<Unit>
                val impl = composer as ComposerImpl
                // The config local is read inside its own replaceable group, which is closed
                // before the config and onClick go to p_2.v.
                impl.startReplaceableGroup(-2124194779)
                val config = impl.consume(CompositionLocals.localConfig) as ScreenConfig
                impl.end(false)
                com.google.android.gms.internal.auth.p_2.v(onClick, config, composer, 0)
                return
            }

            20 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val activity = captured as FinancialConnectionsSheetNativeActivity
                // The value at activity.H().f is collected as state and handed to the content
                // lambda with the activity. The sheet state starts Expanded, and activity.H() is
                // also given to the callback.
                val state = StateCollectors.collectAsState(activity.H().f, composer)
                SheetLayouts.ModalSheetLayout(
                    Helpers.rememberSheetState(SheetValue.Expanded, null, composer, 6, 2),
                    null,
                    ViewModelCallback(4, activity.H()),
                    ComposableFunctions.composableLambda(composer, 1681319268, ActivityContentLambda(activity, state, 1)),
                    composer,
                    3080,
                    2,
                )
                return
            }

            21 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val activity = captured as LinkActivity
                val navController = RuntimeHelpers.rememberNavController(arrayOf<Navigator>(), composer)
                // The remembered nav controller is stored on the activity before the launched
                // effect and f_2.h run, and f_2.h reads it back from the activity with "signUp"
                // and the graph builder.
                activity.navController = navController
                Effects.launchedEffect(Unit, LinkLaunchBlock(activity, null), composer)
                com.bumptech.glide.f_2.h(
                    activity.navController, "signUp", null, null, null, null, null, null, null,
                    LinkNavGraphs.graphBuilder, composer, 805306376, 508,
                )
                return
            }

            22 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val impl = composer as ComposerImpl
                // On first composition the slot holds the EMPTY sentinel, so a scope holder is
                // created and stored. Later compositions get the same holder back, keeping one
                // coroutine scope for this content.
                var remembered = RememberHelpers.startAndGetRemembered(impl, 773894976, -492369756)
                if (remembered === ComposerSentinels.EMPTY) {
                    val holder = CoroutineScopeHolder(Effects.createCompositionScope(impl))
                    impl.updateRememberedValue(holder)
                    remembered = holder
                }
                impl.end(false)
                val coroutineScope = (remembered as CoroutineScopeHolder).scope
                impl.end(false)
                val navController = RuntimeHelpers.rememberNavController(arrayOf<Navigator>(), impl)
                val activity = captured as AddressElementActivity
                // The nav controller goes into the navigator reached through
                // AddressElementActivity.y, and the dismiss handler into the view model's
                // navigator. Both are set before Theme builds the content that receives the same
                // sheet state and controller.
                AddressElementActivity.y(activity).navigator.navController = navController
                val sheetState = Helpers.rememberSheetState(null, null, impl, 0, 3)
                com.bumptech.glide.e_2.h(false, BackPressLambda(activity, 0), impl, 0, 1)
                val viewModel = activity.T.value as AddressViewModel
                val dismissHandler = DismissLambda(coroutineScope, sheetState, activity, 26)
                viewModel.navigator.dismissHandler = dismissHandler
                Themes.Theme(
                    null, null, null,
                    ComposableFunctions.composableLambda(impl, 1044576262, SheetContentLambda(sheetState, activity, navController, 4)),
                    impl, 3072, 7,
                )
                return
            }

            23 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // The label text comes from a string resource through e_2.F1. Here the captured
                // value is the modifier passed to Label.
                val label = com.bumptech.glide.e_2.F1(R.string.stripe_acc_label_card_number, composer)
                ComposableFunctions.Label(0, composer, captured as Modifier, label)
                return
            }

            // Draws the captured field with a modifier built by a_2.t from the empty companion,
            // then the flags 6.
            24 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                (captured as FieldElement).Content(
                    androidx.compose.foundation.layout.a_2.t(modifier, 0.0f, 0.0f, 0.0f, 8.0f, 7),
                    composer,
                    6,
                )
                return
            }

            else -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Content is emitted through e_2.E only while the captured toggle is enabled; when
                // it is disabled, nothing is drawn.
                if ((captured as ToggleState).enabled) {
                    com.bumptech.glide.e_2.E(composer, 0)
                }
                return
            }
        }
    }

    /**
     * Takes a size packed into a Long and returns a packed offset. Kind 0 aligns only vertically
     * with x fixed at 0. Kind 1 aligns the whole size from a zero origin using the layout
     * direction. Every other kind aligns only horizontally with y fixed at 0.
     */
    fun calculateOffset(size: Long, layoutDirection: LayoutDirection): Long {
        when (kind) {
            0 -> {
                val alignment = captured as VerticalAlignment
                val height = IntSize.heightOf(size)
                // Kind 0 reads the height through IntSize.heightOf and ignores the layout
                // direction.
                return RuntimeHelpers.intOffset(0, alignment.align(0, height))
            }

            1 -> {
                // Kind 1 passes 0L as the space being aligned, so the resulting offset depends
                // only on the size, the alignment and the direction.
                return (captured as Alignment).align(0L, size, layoutDirection)
            }

            else -> {
                // the width is held in the upper 32 bits of the packed size
                return RuntimeHelpers.intOffset((captured as HorizontalAlignment).align(0, (size shr 32).toInt(), layoutDirection), 0)
            }
        }
    }
}
