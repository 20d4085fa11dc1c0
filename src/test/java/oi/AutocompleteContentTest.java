/*
 * Composes AutocompleteContent through o0.z_2 and checks the printed tree. The query shows in the
 * text field, and each query word is wrapped in ** marks wherever it occurs in a prediction's
 * first line. The number passed to the screen comes back unchanged in the painter line. The first
 * test then invokes the clickable value found on one row and expects that prediction's address as
 * the navigator's result. The second test checks that query words containing regex or markup
 * characters are matched literally.
 */
package oi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.text.SpannableString;

import androidx.lifecycle.SavedStateHandle;

import java.util.Arrays;
import java.util.List;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AutocompleteContentTest {
    /**
     * Dispatchers.Unconfined starts coroutines on the calling thread, so nothing has to drive a
     * dispatcher before the tree is read.
     */
    private final o0.z_2 composer = new o0.z_2(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));

    @Test
    public void theQueryWordsAreBoldInEachPredictionAndPickingOneFillsTheForm() {
        AutocompleteViewModel viewModel = new AutocompleteViewModel(new Navigator(), new SavedStateHandle());
        // The text given to queryField.n is what the text-field assertion expects and what the
        // bolding matches against.
        viewModel.queryField.n("Elm");
        List predictions = Arrays.asList(
                new dk.e_2(new SpannableString("12 Elm St"), new SpannableString("Springfield")),
                new dk.e_2(new SpannableString("Elmwood Ave"), new SpannableString("Shelbyville")));
        // The constant 0x7f010000 must reappear verbatim in the painter line asserted below. The
        // false supplier and the trailing 1 are passed as they stand.
        AutocompleteContent screen = new AutocompleteContent(() -> viewModel.query.getValue(), viewModel, new c1.m_2(),
                () -> false, () -> predictions, 0x7f010000, 1);

        s1.h_2 root = composer.compose((c, changed) -> screen.E(new app.dispatch.v0_2() {
        }, c, 0));
        String tree = root.toString();

        assertTrue(tree, tree.contains("TextField \"Elm\""));
        assertTrue(tree, tree.contains("Text \"12 **Elm** St\""));
        // Matching is not limited to whole words: "Elmwood" gets only its "Elm" prefix bolded.
        assertTrue(tree, tree.contains("Text \"**Elm**wood Ave\""));
        assertTrue(tree, tree.contains("Image \"painter(0x7f010000)\""));

        // These child indexes depend on the screen's layout and must change with it. The assertion
        // ties the row at index 2 to the second prediction.
        s1.h_2 rows = root.children.get(0).children.get(0).children.get(2);
        z0.NamedModifier[] clickable = new z0.NamedModifier[1];
        // If no element prints as clickable, clickable[0] stays null and reading its value below
        // throws.
        rows.children.get(2).modifier.Q(null, (acc, element) -> {
            if (element.toString().equals("clickable")) clickable[0] = (z0.NamedModifier) element;
            return acc;
        });
        ((km.a_2) clickable[0].value).l();
        assertEquals("Elmwood Ave", ((Address) viewModel.navigator.result.getValue()).address.line1);
    }

    @Test
    public void queryWordsThatAreRegexOrTagCharactersAreBoldAsTyped() {
        AutocompleteViewModel viewModel = new AutocompleteViewModel(new Navigator(), new SavedStateHandle());
        // The query holds the one-letter word b and a bare "(", which is a regex meta-character.
        viewModel.queryField.n("Elm b (");
        List predictions = Arrays.asList(new dk.e_2(new SpannableString("Elm bay (north)"), new SpannableString("Springfield")));
        AutocompleteContent screen = new AutocompleteContent(() -> viewModel.query.getValue(), viewModel, new c1.m_2(),
                () -> false, () -> predictions, 0x7f010000, 1);

        String tree = composer.compose((c, changed) -> screen.E(new app.dispatch.v0_2() {
        }, c, 0)).toString();

        // Trace: "b" bolds only the first letter of "bay", and "(" bolds the literal parenthesis
        // of "(north)". Both are matched as plain text.
        assertTrue(tree, tree.contains("Text \"**Elm** **b**ay **(**north)\""));
    }
}
