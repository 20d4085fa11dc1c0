/*
 * Tests SelectableModifier in a toggle form, a selectable form and a colour form. build invokes
 * the modifier inside the composer's compose call and hands back what it produced. clickAndShow
 * then walks the produced modifier, performs its click and records each element's text, so the
 * tests can check both what the callback received and the semantics properties, in order. The
 * toggle test checks the flipped state, role and toggle state; the selectable test checks the
 * click, role and selected flag; the colour test checks which label colour an empty, unfocused
 * field gets.
 */
package app.modifiers;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;

public class SelectableModifierTest {
    /**
     * The scope runs on the unconfined dispatcher, and build reads its result as soon as compose
     * returns, so the tests depend on the content having run by then.
     */
    private final o0.z_2 composer = new o0.z_2(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
    private final List<Object> sent = new ArrayList<>();

    /**
     * Each interface joins a Kotlin function type with am.Function, so one Java lambda can fill a
     * callback slot that needs both types.
     */
    private interface OnValueChange extends kotlin.jvm.functions.Function1, am.Function {
    }

    private interface OnClick extends kotlin.jvm.functions.Function0, am.Function {
    }

    /**
     * The one-element array lets the lambda store the modifier's result, because a Java lambda
     * cannot assign to a local variable.
     */
    private Object build(SelectableModifier modifier, Object argument) {
        Object[] built = new Object[1];
        composer.compose((c, changed) -> {
            built[0] = modifier.invoke(argument, c, 0);
            return kotlin.Unit.INSTANCE;
        });
        return built[0];
    }

    // Runs each click the modifier holds and shows its elements, a semantics element by the properties it sets.
    private List<String> clickAndShow(Object modifier) {
        List<String> shown = new ArrayList<>();
        ((z0.l_2) modifier).Q(null, (acc, element) -> {
            z0.NamedModifier named = (z0.NamedModifier) element;
            // Running a Function0 value performs the click, and it has to happen here so that sent
            // is filled before the test's assertions.
            if (named.value instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0) named.value).invoke();
            // A semantics config is shown by its own toString, which names its property keys; any
            // other element is shown by the NamedModifier's text, for example clickable.
            shown.add(named.value instanceof semantics.SemanticsConfig ? named.value.toString() : named.toString());
            return null;
        });
        return shown;
    }

    @Test
    public void aToggleClickSendsTheFlippedStateAndItsSemanticsHoldTheStateAndRole() {
        OnValueChange onValueChange = value -> sent.add(value);
        // The first argument is false, the click sends true, and the semantics report
        // ToggleableState=Off, so that argument behaves as the state the click flips.
        List<String> shown = clickAndShow(build(new SelectableModifier(false, true, new x1.g_2(2), onValueChange, 1), z0.i.y));

        assertEquals(List.of(true), sent);
        assertEquals(List.of("clickable", "SemanticsConfig{SemanticsPropertyKey: Role=Switch}",
                "SemanticsConfig{SemanticsPropertyKey: ToggleableState=Off}"), shown);
    }

    @Test
    public void aSelectableClickRunsOnClickAndItsSemanticsSayItIsSelected() {
        OnClick onClick = () -> sent.add("clicked");
        // Here the first argument is true and shows up as Selected=true, and the Function0
        // callback is simply run instead of being given a value.
        List<String> shown = clickAndShow(build(new SelectableModifier(true, true, new x1.g_2(4), onClick, 0), z0.i.y));

        assertEquals(List.of("clicked"), sent);
        assertEquals(List.of("clickable", "SemanticsConfig{SemanticsPropertyKey: Role=Tab}",
                "SemanticsConfig{SemanticsPropertyKey: Selected=true}"), shown);
    }

    @Test
    public void theLabelTakesNoErrorColourWhileTheFieldIsEmptyAndUnfocused() {
        // Field n of the 21 holds the colour n: 16 is the unfocused label, 18 the error label.
        app.compose.ButtonColors colors = new app.compose.ButtonColors(0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15,
                16, 17, 18, 19, 20);
        // Colour n sits at constructor position n, so whichever number comes back identifies which
        // of the 21 colours was chosen.
        Object colour = build(new SelectableModifier(colors, true, true, new a0.m_2()), kk.g_2.UnfocusedEmpty);

        // Getting 16 means the unfocused label colour was used for UnfocusedEmpty and the error
        // label at 18 was skipped.
        assertEquals(16, ((e1.q_2) colour).a);
    }
}
