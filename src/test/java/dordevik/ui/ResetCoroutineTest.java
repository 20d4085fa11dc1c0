/*
 * Checks that ResetCoroutine, given a UrlModal, passes the URL to the supplied consumer. It then
 * appends RemoteViewsUpdate.ALL to the view model's dispatched list after an entry that was
 * already there.
 */
package dordevik.ui;

import static org.junit.Assert.assertEquals;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ResetCoroutineTest {
    @Test
    public void aUrlModalOpensItsUrlBeforeThePaneIsReset() {
        DordeVikViewModel viewModel = new DordeVikViewModel(Pane.ACCOUNT_PICKER, null, null, null, null, null);
        List<Object> seen = new ArrayList<>();
        // The existing entry shows that the reset is appended and does not replace the list.
        viewModel.dispatched.add("before");

        new ResetCoroutine(new UrlModal("https://example.com/terms"), seen::add, viewModel, null).invoke(null, null);

        assertEquals(List.of("https://example.com/terms"), seen);
        assertEquals(List.of("before", RemoteViewsUpdate.ALL), viewModel.dispatched);
    }
}
