/*
 * Drives ResetActionLambda against one view model, choosing its behaviour by the int given to the
 * constructor. With 0, the typed query becomes the navigator's Address result with no checkbox
 * choice. With 1, force_expanded_form is set in saved state. With 2, the query and selected
 * address are cleared. A final run of 0 after the clear must leave the result null.
 */
package oi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.lifecycle.SavedStateHandle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResetActionLambdaTest {
    @Test
    public void theQueryBecomesTheAddressTheFormIsForcedOpenAndClearEmptiesBoth() {
        SavedStateHandle savedState = new SavedStateHandle();
        AutocompleteViewModel viewModel = new AutocompleteViewModel(new Navigator(), savedState);
        viewModel.queryField.n("12 Elm St");

        new ResetActionLambda(viewModel, 0).l();
        Address address = (Address) viewModel.navigator.result.getValue();
        assertEquals("12 Elm St", address.address.line1);
        assertNull(address.isCheckboxSelected);

        new ResetActionLambda(viewModel, 1).l();
        // The flag is read straight from the SavedStateHandle given to the view model, so the
        // state is held there and not only in memory.
        assertEquals(Boolean.TRUE, savedState.get("force_expanded_form"));

        new ResetActionLambda(viewModel, 2).l();
        assertEquals("", viewModel.query.getValue());
        assertNull(viewModel.selectedAddress.getValue());

        // The query is now empty after variant 2, and the result must read null once variant 0 has
        // run again.
        new ResetActionLambda(viewModel, 0).l();
        assertNull(viewModel.navigator.result.getValue());
    }
}
