/*
 * Invokes two form lambdas into a root and compares its text dump. In the first, a row holds two
 * buttons that are disabled while the form state is false. In the second, a read-only section
 * shows its label and semantics, but its click is disabled.
 */
package app.coroutines;

import static org.junit.Assert.assertEquals;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;

public class FormRestartLambdasTest {
    /**
     * Built on z0.i.y and adding nothing of its own, so the dumps list only the modifiers the
     * lambdas themselves apply.
     */
    private static final class EmptyModifier extends ui.ModifierChain implements modifiers.Modifier {
        EmptyModifier() {
            super(z0.i.y);
        }
    }

    private static final modifiers.Modifier MODIFIER = new EmptyModifier();

    /**
     * Each call uses a new o0.z_2 over an unconfined dispatcher and passes 0 as the changed flags.
     */
    private static String compose(kotlin.jvm.functions.Function2 lambda) {
        o0.z_2 composer = new o0.z_2(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
        return composer.compose((c, changed) -> lambda.invoke(c, 0)).toString();
    }

    @Test
    public void formRowShowsBothButtonsDisabledWhileTheFormIs() {
        FormRowContentLambda row = new FormRowContentLambda(new formviews.FormViewState(false), new formviews.FormConfig("Save", "Cancel"),
                () -> kotlin.Unit.INSTANCE, () -> kotlin.Unit.INSTANCE, 8f, MODIFIER, 0, 0);
        assertEquals("Root\n  Row [spacedBy(8.0.dp)]\n    Button \"Save\" [clickable(disabled)]\n    Button \"Cancel\" [clickable(disabled)]\n",
                compose(row));
    }

    @Test
    public void readOnlySectionShowsItsLabelButTakesNoClick() {
        // The 2f appears in the dump as shadow(2.0.dp) and 'Pay by card' as the semantics text,
        // just as 8f in the row above appears as spacedBy(8.0.dp).
        PaymentFormSectionLambda section = new PaymentFormSectionLambda(2f, 1, "Card", new formstyles.FormState() {}, "Pay by card",
                true, true, true, MODIFIER, () -> kotlin.Unit.INSTANCE, 0, 0);
        assertEquals("Root\n  FormSection(1, selected) \"Card\" [shadow(2.0.dp), semantics(Pay by card), clickable(disabled)]\n", compose(section));
    }
}
