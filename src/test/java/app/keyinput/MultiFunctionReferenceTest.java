/*
 * Exercises a multi-function reference through two of its numbered variants. Variant 1 over text
 * gives the paragraph range around an offset. Variant 6 over a connections repository toggles a
 * clicked account in a multiple-selection state.
 */
package app.keyinput;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.LinkedHashSet;

import analytics.AnalyticsTracker;
import app.dordevik.AccountPickerPayload;
import app.dordevik.ConnectionsRepository;
import app.dordevik.SheetState;
import app.payments.PaymentsApi;
import model.PartnerAccount;
import navigation.NavigationManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import uitext.TextOffset;

@RunWith(RobolectricTestRunner.class)
public class MultiFunctionReferenceTest {
    @Test
    public void paragraphBoundaryIsTheLineAroundTheOffset() {
        // In "ab\ncd\nef" offset 4 is inside "cd", which spans 3 to 5, so the range excludes both
        // newlines.
        TextOffset paragraph = (TextOffset) new MultiFunctionReference(1, "ab\ncd\nef").invoke(4);

        assertEquals("TextRange(3, 5)", paragraph.toString());
    }

    @Test
    public void accountClickTogglesItInAMultipleSelection() {
        // Base URL and the tracker and navigation manager are only needed to build the repository;
        // nothing here is sent.
        ConnectionsRepository repository = new ConnectionsRepository(new PaymentsApi("http://localhost"), new AnalyticsTracker(), new NavigationManager());
        AccountPickerPayload payload = new AccountPickerPayload(AccountPickerPayload.SelectionMode.MULTIPLE, true);
        // The state starts in multiple-selection mode with "a" already selected, so a second click
        // on "a" can show removal.
        repository.state.setValue(new SheetState(new states.ResultPayload(payload), new LinkedHashSet<>(Arrays.asList("a"))));
        MultiFunctionReference onAccountClicked = new MultiFunctionReference(6, repository);

        onAccountClicked.invoke(new PartnerAccount("b", "Savings", null));
        // Clicking "b" adds it after "a"; the LinkedHashSet keeps insertion order.
        assertEquals(new LinkedHashSet<>(Arrays.asList("a", "b")), ((SheetState) repository.state.getValue()).selectedIds);
        onAccountClicked.invoke(new PartnerAccount("a", "Checking", null));
        // Clicking "a" again removes it, leaving only "b".
        assertEquals(new LinkedHashSet<>(Arrays.asList("b")), ((SheetState) repository.state.getValue()).selectedIds);
    }
}
