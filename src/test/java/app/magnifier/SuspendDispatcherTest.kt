/*
 * Drives SuspendDispatcher by calling emit directly and checking the effect. Each test varies the
 * integer constructor argument along with the kind of its other arguments. The shared collector
 * appends every forwarded value to emitted, and the scope uses the unconfined dispatcher so
 * launched work begins on the test thread. Each test runs inside runBlocking because emit
 * suspends.
 */
package app.magnifier

import androidx.datastore.preferences.core.Preferences
import app.session.StoredValue
import button.ButtonState
import cardform.BlankFieldSpec
import cardform.FieldVisibility
import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity
import di.CoreComponent
import di.FormBuilder
import form.FieldMode
import form.FormState
import form.FormViewModel
import handlers.SelectionAction
import interaction.HoverEnter
import interaction.HoverExit
import interaction.Press
import interaction.Release
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import result.Failed
import result.Succeeded
import ripple.RippleAlpha
import ripple.RippleInstance
import ripple.StateLayer
import screen.PendingScreen
import screen.SelectionScreen
import selection.ActionKind
import selection.SelectionState
import specs.LayoutSpec
import viewmodel.SheetViewModel

@RunWith(RobolectricTestRunner::class)
class SuspendDispatcherTest {
    /**
     * JUnit creates a new test instance for each test method, so this list starts empty every
     * time.
     */
    private val emitted = mutableListOf<Any?>()
    private val collector = FlowCollector<Any?> { emitted.add(it) }
    private val scope = object : kotlinx.coroutines.CoroutineScope {
        // The unconfined dispatcher starts launched coroutines on the calling thread, so their
        // work up to the first suspension runs before emit returns.
        override val coroutineContext = Dispatchers.Unconfined
    }

    @Test
    fun magnifierSnapsToAPositionOnTheSameLine() = runBlocking {
        val animatable = animation.Animatable(d1.c_2(com.bumptech.glide.e_2.q(1f, 5f)), j0.o_2.b)
        // With index 0, emitting 30,5 from a start of 1,5 must leave the animatable at the new
        // value once emit returns.
        SuspendDispatcher(animatable, 0, scope)
            .emit(d1.c_2(com.bumptech.glide.e_2.q(30f, 5f)))
        assertEquals(d1.c_2(com.bumptech.glide.e_2.q(30f, 5f)), animatable.value)
    }

    @Test
    fun rippleFollowsPressesAndTheNewestHover() = runBlocking {
        val layer = StateLayer(androidx.compose.runtime.mutableStateOf(RippleAlpha(0.16f, 0.24f, 0.08f, 0.24f)))
        val ripple = RippleInstance(layer)
        // Index 1 tracks interactions. A press adds a ripple and its release removes it; among
        // hovers, the newest one still entered is the layer's current interaction.
        val dispatcher = SuspendDispatcher(ripple, 1, scope)
        val press = Press()
        val first = HoverEnter()
        val second = HoverEnter()
        dispatcher.emit(press)
        assertEquals(listOf(press), ripple.ripples)
        dispatcher.emit(Release(press))
        dispatcher.emit(first)
        dispatcher.emit(second)
        // Exiting the older hover leaves the newer one current. Exiting that one as well clears
        // the current interaction to null.
        dispatcher.emit(HoverExit(first))
        assertTrue(ripple.ripples.isEmpty())
        assertEquals(second, layer.currentInteraction)
        dispatcher.emit(HoverExit(second))
        assertNull(layer.currentInteraction)
    }

    @Test
    fun storedValueIsReadUnderItsKey() = runBlocking {
        // Returns the string only for the key named stored_value, and null for every other key.
        val preferences = object : Preferences() {
            @Suppress("UNCHECKED_CAST")
            override fun <T> get(key: Key<T>): T? = (if (key.name == "stored_value") "saved" else null) as T?
        }
        // Index 2 reads the value under that key and forwards it wrapped in StoredValue. The null
        // third argument is passed as given.
        SuspendDispatcher(collector, 2, null).emit(preferences)
        assertEquals(listOf(StoredValue("saved")), emitted)
    }

    @Test
    fun lastItemIsForwardedOnceTheSheetHides() = runBlocking {
        val sheet = app.compose.ModalSheetState()
        // Showing the sheet first gives the controller a visible sheet to hide.
        sheet.show()
        val controller = app.sheet.control.SheetController(
            sheet,
            app.sheet.control.KeyboardHandler(kotlinx.coroutines.flow.MutableStateFlow(false), null),
        )
        // Index 3 forwards only the last element of the list and hides the sheet.
        SuspendDispatcher(collector, 3, controller).emit(listOf("first", "last"))
        assertEquals(listOf("last"), emitted)
        assertEquals(false, sheet.isVisible)
    }

    @Test
    fun outcomeGoesToItsHandler() = runBlocking {
        val error = IllegalStateException()
        val onSuccess: suspend (Any?) -> Any? = { emitted.add("ok $it") }
        val onFailure: suspend (Any?) -> Any? = { emitted.add(it) }
        // Index 4 routes Succeeded to the first lambda with its value and Failed to the second
        // with its error, in the order emitted.
        val dispatcher = SuspendDispatcher(onSuccess, 4, onFailure)
        dispatcher.emit(Succeeded(1))
        dispatcher.emit(Failed(error))
        assertEquals(listOf("ok 1", error), emitted)
    }

    @Test
    fun googlePayTaskIsLaunchedThenCleared() = runBlocking {
        val activity = Robolectric.buildActivity(GooglePayLauncherActivity::class.java).get()
        val task = tasks.TaskImpl()
        // Seeds pendingTask with the same task emitted below; the test expects it to be cleared
        // afterwards.
        activity.G().pendingTask.setValue(task)
        val launcher = object : h.d_2() {
            override fun a(input: Any?, options: k.u0_2?) {
                emitted.add(input)
                // Records the has_launched flag at the moment of launch. The expected null shows
                // the flag is set only after a returns.
                emitted.add(activity.G().savedStateHandle.get("has_launched"))
            }

            override fun b() {}
        }
        // Index 5 launches the emitted task through the launcher, then sets has_launched to true
        // and clears pendingTask.
        SuspendDispatcher(launcher, 5, activity).emit(task)
        assertEquals(listOf(task, null), emitted)
        assertEquals(true, activity.G().savedStateHandle.get("has_launched"))
        assertNull(activity.G().pendingTask.value)
    }

    @Test
    fun selectionButtonFollowsTheSelectionAndIsClearedOnLeaving() = runBlocking {
        val screen = SelectionScreen(null)
        val viewModel = SheetViewModel("config", screen, false)
        val wasSelecting = Ref.BooleanRef()
        // With index 7, the button follows selection screens and is cleared only when the screen
        // is null.
        val dispatcher = SuspendDispatcher(wasSelecting, 7, viewModel)
        dispatcher.emit(Pair(screen, SelectionState("card", ActionKind.REQUIRES_ITEM, false, true)))
        val state = viewModel.buttonState.state as ButtonState
        assertTrue(state.enabled)
        // The click action carries the selected item.
        assertEquals("card", (state.onClick as SelectionAction).item)
        dispatcher.emit(Pair(PendingScreen(null), null))
        // A non-selection screen with a null state leaves the earlier button state in place
        // instead of clearing it.
        assertEquals(state, viewModel.buttonState.state)
        dispatcher.emit(Pair(SelectionScreen(null), SelectionState(null, ActionKind.REQUIRES_ENABLED, false, true)))
        // Only a null screen clears the button state.
        dispatcher.emit(Pair(null, null))
        assertNull(viewModel.buttonState.state)
    }

    @Test
    fun formIsBuiltWithTheAllowedCodes() = runBlocking {
        // Uses the required collection mode, with the allowed set holding only US.
        val settings = FormViewModel.Settings(FormViewModel.Collection(FieldMode.REQUIRED), null, null, setOf("US"))
        val viewModel = FormViewModel(FormViewModel.Arguments(settings))
        val builder = FormBuilder(CoreComponent(RuntimeEnvironment.getApplication()))
        // Index 8 builds the form through the builder the provider returns. The emitted pair of
        // nulls is enough to make it build.
        SuspendDispatcher(viewModel, 8, inject.Provider2 { builder }).emit(Pair(null, null))
        val section = ((viewModel.formState.value as FormState).layout as LayoutSpec).sections.single()
        assertEquals(setOf("US"), section.allowedCodes)
        // The required mode in the settings comes out as required visibility on the blank field.
        assertEquals(FieldVisibility.REQUIRED, (section.field as BlankFieldSpec).visibility)
    }

    @Test
    fun sideEffectRunsBeforeTheValueIsForwarded() = runBlocking {
        val sideEffect: suspend (Any?) -> Any? = { emitted.add("saw $it") }
        // Index 10 runs the side effect on each value before forwarding it. So emitted holds the
        // side effect's entry first and then the value itself.
        SuspendDispatcher(collector, 10, sideEffect).emit(3)
        assertEquals(listOf("saw 3", 3), emitted)
    }

    @Test
    fun shareStartsOnceOnTheFirstSubscriber() = runBlocking {
        // Index 11 turns subscriber counts into sharing commands. The first rise from 0 to 1 emits
        // START; the later drop to 0 and second rise emit nothing more, so the share starts once.
        val dispatcher = SuspendDispatcher(Ref.BooleanRef(), 11, collector)
        for (count in listOf(0, 1, 2, 0, 1)) dispatcher.emit(count)
        assertEquals(listOf(SharingCommand.START), emitted)
    }
}
