/*
 * Checks that AddressViewModelFactory seeds the view model's flows from the address in its
 * navigation args. It also checks that an address sent back through the navigator's result then
 * replaces it.
 */
package oi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicInteger;

import components.ViewModelComponent;

import elements.BillingDetails;
import elements.TextValue;

import injection.AppComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AddressViewModelFactoryTest {
    @Test
    public void theViewModelStartsFromItsArgsAndTakesTheAddressHandedBack() {
        Address start = new Address("Jo", new TextValue("1 Main St"), Boolean.TRUE, 0);
        Navigator navigator = new Navigator();
        AtomicInteger formControllersBuilt = new AtomicInteger();
        // The last argument counts calls, so the assertion below shows that building the view
        // model asked for exactly one form controller.
        AppComponent component = new AppComponent(new NavArgs(new AddressSuggestion(new BillingDetails(), start,
                Collections.emptySet(), null, null, null, null, Collections.emptySet())), navigator, new analytics.EventReporter() {
        }, formControllersBuilt::incrementAndGet);

        AddressViewModel viewModel = (AddressViewModel) new AddressViewModelFactory(() -> new ViewModelComponent(component, 1))
                .create(AddressViewModel.class);

        // The start address is held as the same object, and its TRUE flag becomes the expanded
        // state.
        assertSame(start, viewModel.searchQueryFlow.getValue());
        assertEquals(Boolean.TRUE, viewModel.expandedFlow.getValue());
        assertEquals(Boolean.FALSE, viewModel.loadingFlow.getValue());
        assertEquals(Boolean.TRUE, viewModel.visibleFlow.getValue());
        assertNull(viewModel.selectedSuggestionFlow.getValue());
        assertEquals(1, formControllersBuilt.get());

        Address typed = new Address(null, new TextValue("12 Elm St"), Boolean.FALSE, 0);
        // Calling the navigator's result with an Address updates the form: the new object replaces
        // the held address and its FALSE flag turns expanded off.
        navigator.result.l(typed);
        assertSame(typed, viewModel.searchQueryFlow.getValue());
        assertEquals(Boolean.FALSE, viewModel.expandedFlow.getValue());
    }
}
