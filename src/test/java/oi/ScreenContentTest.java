/*
 * Composes ScreenContent variant 1 and checks the first child's own line. That line must be a
 * full-width row on a translucent background with window-insets padding and 8dp vertical padding.
 * Invoking the click value on that row's first child must do two things: force the expanded form
 * open in saved state, and publish the typed query as the navigator's Address.
 */
package oi;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.SavedStateHandle;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreenContentTest {
    private final o0.z_2 composer = new o0.z_2(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));

    @Test
    public void theRowOnAFaintBackgroundOpensTheFullFormWithTheQuery() {
        SavedStateHandle savedState = new SavedStateHandle();
        AutocompleteViewModel viewModel = new AutocompleteViewModel(new Navigator(), savedState);
        viewModel.queryField.n("12 Elm St");

        s1.h_2 row = composer.compose(new ScreenContent(viewModel, 1)).children.get(0);
        // Only the first printed line is compared, so the row's children don't affect this check.
        // The modifiers must appear in exactly this order.
        assertEquals("Row [background(Color(#12000000)), fillMaxWidth, wrapContentHeight, windowInsetsPadding(11), padding(0.0.dp, 8.0.dp)]",
                row.toString().split("\n")[0]);

        Object[] onClick = new Object[1];
        // The lambda overwrites onClick for every element it receives, so it keeps the last one's
        // value. Any element that is not a NamedModifier would throw a ClassCastException here.
        row.children.get(0).modifier.Q(null, (acc, element) -> onClick[0] = ((z0.NamedModifier) element).value);
        ((km.a_2) onClick[0]).l();
        assertEquals(Boolean.TRUE, savedState.get("force_expanded_form"));
        assertEquals("12 Elm St", ((Address) viewModel.navigator.result.getValue()).address.line1);
    }
}
