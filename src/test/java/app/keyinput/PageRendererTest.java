/*
 * Checks several bodies of PageRenderer, each built with different arguments and a different last
 * number (0, 1, 3, 6, 2, 5) and called through the matching invoke overload inside a composition.
 * The cases cover the cursor drawn at the selection, a popup's starting alpha and scale, a loading
 * entry's disabled field and position callback, a banner's click, a movable-content failure, and
 * two options in a row. Each test checks the resulting tree dump, or invokes a modifier's stored
 * value and observes its effect.
 */
package app.keyinput;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExecutorsKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PageRendererTest {
    // A task launched in the composition (the cursor's blink) goes to an executor that never runs it, so the
    // cursor stays fully shown.
    private final o0.z_2 composer = new o0.z_2(CoroutineScopeKt.CoroutineScope(ExecutorsKt.from(command -> { })));

    @Test
    public void aFocusedFieldDrawsTheCursorAtTheSelectionOffset() {
        // The field state must report focus and carry a layout result, or no cursor is drawn.
        e2_2 state = new e2_2(null, null, null);
        state.hasFocus = true;
        state.layoutResult = new textfield.TextLayoutResultWrapper(new richtext.TextLayoutResult("Hello", 0L));
        // Start and end both pack to 3 (3 << 32 | 3), so the selection is collapsed and gives one
        // cursor.
        app.paymentsheet.util.c0_2 value = new app.paymentsheet.util.c0_2("Hello", ((long) 3 << 32) | 3, 4);
        app.paymentsheet.util.p_2 identity = offset -> offset;

        // The array lets the lambda hand the returned modifier out of the composition.
        Object[] modifier = new Object[1];
        composer.compose((c, changed) -> {
            modifier[0] = new PageRenderer(new graphics.SolidFill(graphics.Colors.black), state, value, identity, 0)
                    .invoke(modifiers.EmptyModifier.INSTANCE, c, 0);
            return kotlin.Unit.INSTANCE;
        });

        // The scope passed to the draw lambda covers 100 by 20 px at density 1 and records each
        // draw call into drawn.
        g1.c_2 scope = new g1.c_2(com.bumptech.glide.e_2.m(100.0f, 20.0f), 1.0f, null);
        ((km.c_2) ((modifiers.NamedElement) modifier[0]).value).L(scope);
        // Characters are 1 px wide here, so offset 3 is at x 3 and the 2 px cursor runs from 3 to 5.
        assertEquals("content", scope.drawn.get(0));
        assertTrue(scope.drawn.get(1), scope.drawn.get(1).endsWith(" (3.0, 0.0) 2.0x0.0 alpha 1.0"));
        // Only content and the cursor are drawn, with no selection highlight.
        assertEquals(2, scope.drawn.size());
    }

    @Test
    public void aPopupOpensFadedAndScaledDownAroundItsChildren() {
        // Children emit one Text node "item" and close it, so the popup dump has one child.
        functions.BiFunction children = (c, changed) -> {
            ((o0.z_2) c).startNode(new s1.h_2("Text", "item", z0.i.y));
            ((o0.z_2) c).u(true);
            return kotlin.Unit.INSTANCE;
        };

        s1.h_2 root = composer.compose((c, changed) -> new PageRenderer(null, null, java.util.List.of("a", "b"), new popup.PopupState(), 1).invoke(children, c, 0));

        // The selection list has two entries, so both start hidden: alpha 0 and scale 0.8.
        assertEquals("Root\n  Layout [graphicsLayer(scaleX=0.8, scaleY=0.8, alpha=0.0), semantics]\n    Text \"item\"\n", root.toString());
    }

    @Test
    public void aLoadingEntryItemShowsItsFieldDisabledAndKeepsItsPosition() {
        runtime.MutableState position = new runtime.MutableState(null);
        // The field returns null for every member; only the loading status and the position
        // callback are checked.
        cardform.FormField field = new cardform.FormField() {
            public cardform.FieldElement element() { return null; }
            public flows.Flow valueFlow() { return null; }
            public flows.Flow visibleFlow() { return null; }
        };

        s1.h_2 root = composer.compose((c, changed) -> new PageRenderer(new handles.ElementHandle(), new entry.EntryState(field), new status.LoadingStatus(), position, 3).invoke(new lazy.ItemScope() { }, c, 0));

        // The loading status shows the field disabled with a positioning modifier.
        assertEquals("Root\n  FormField(disabled) [onGloballyPositioned]\n", root.toString());
        Object coordinates = new Object();
        ((functions.Consumer) ((z0.NamedModifier) root.children.get(0).modifier).value).invoke(coordinates);
        assertEquals(coordinates, position.getValue());
    }

    @Test
    public void aBannerShowsItsMessageAndRunsItsActionOnClick() {
        java.util.List<String> clicks = new java.util.ArrayList<>();
        // Each retry call adds "retry", so one click must give exactly one entry.
        functions.Dispatcher retry = () -> clicks.add("retry");
        runtime.MutableState message = new runtime.MutableState(new banners.BannerMessage("Try again"));

        s1.h_2 root = composer.compose((c, changed) -> new PageRenderer(null, retry, message, new runtime.MutableState(Boolean.FALSE), 6).invoke(new visibility.AnimatedVisibilityScope() { }, c, 0));

        assertEquals("Root\n  Banner \"Try again\" [clickable]\n", root.toString());
        ((kotlin.jvm.functions.Function0) ((z0.NamedModifier) root.children.get(0).modifier).value).invoke();
        assertEquals(java.util.List.of("retry"), clicks);
    }

    @Test
    public void movableContentWithNoStateReleasedForItFails() {
        // An empty slot writer gives the movable reference no released state to recover.
        runtime.SlotWriter slots = new runtime.SlotWriter(new int[0], 0, 0);

        IllegalStateException error = org.junit.Assert.assertThrows(IllegalStateException.class,
                () -> new PageRenderer(null, composer, new runtime.MovableReference(), null, 2).invoke(composer.applier, slots, new runtime.RememberManager() { }));

        // The message is matched in part, so extra detail in it does not break the test.
        assertTrue(error.getMessage(), error.getMessage().contains("Could not resolve state for movable content"));
    }

    @Test
    public void optionsShowSideBySideWithTheMagnifierCallbackAsTheirPositioning() {
        options.Option first = new NamedOption("Card");
        options.Option second = new NamedOption("Bank");

        // The density scale of 1 and a null starting state go in with the two options.
        s1.h_2 root = composer.compose((c, changed) -> new PageRenderer(first, second, new units.DensityScale(1.0f, 1.0f), new runtime.MutableState(null), 5).invoke(new visibility.AnimatedVisibilityScope() { }, c, 0));

        assertEquals("Root\n  Row [onGloballyPositioned]\n    Text \"Card\"\n    Text \"Bank\"\n", root.toString());
        // The positioning modifier holds a magnifier callback, and its kind must be 2.
        assertEquals(2, ((app.magnifier.MagnifierCallback) ((z0.NamedModifier) root.children.get(0).modifier).value).kind);
    }

    /**
     * An option whose toString is the given name, so the row's Text nodes show "Card" and "Bank".
     */
    private static final class NamedOption extends options.Option {
        private final String name;

        NamedOption(String name) {
            this.name = name;
        }

        @Override
        public void writeToParcel(android.os.Parcel parcel, int flags) {
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
