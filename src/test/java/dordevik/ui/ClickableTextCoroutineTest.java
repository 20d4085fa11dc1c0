/*
 * Robolectric test: a view model on the account picker pane, whose manifest holds a legal details
 * notice, receives a tap on a legal-details link that carries an eventName query. The navigator
 * must open that exact notice from the account picker pane. One click event named by the query
 * must be logged, and nothing must be dispatched.
 */
package dordevik.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import analytics.AnalyticsTracker;
import analytics.DefaultEventTracker;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane;

import java.util.ArrayList;
import java.util.List;

import model.PaneInfo;
import navigation.NavigationManager;
import navigation.PaneNavigator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import states.ResultPayload;

@RunWith(RobolectricTestRunner.class)
public class ClickableTextCoroutineTest {
    /** The in-app link the panes' texts carry for the legal details. */
    private static final String LEGAL_DETAILS_LINK = "stripe://legal-details-notice";

    @Test
    public void tappingTheLegalDetailsLinkOpensItsNotice() {
        PaneInfo notice = new PaneInfo("Legal details", "Terms of the data access.");
        StateHolder state = new StateHolder(new ResultPayload(new DordeVikState(new SessionManifest("Agree", "Not now", notice))));
        AnalyticsTracker analytics = new AnalyticsTracker();
        PaneNavigator navigator = new PaneNavigator();
        List<String> log = new ArrayList<>();
        DordeVikViewModel viewModel = new DordeVikViewModel(Pane.ACCOUNT_PICKER, state, new DefaultEventTracker(analytics), navigator, log::add, new NavigationManager());

        // The query value click.legal_details is expected to come back as the logged event's name.
        new ClickableTextCoroutine(viewModel, LEGAL_DETAILS_LINK + "?eventName=click.legal_details", null).invoke(null, null);

        // assertSame requires the very PaneInfo from the manifest, not an equal copy.
        assertSame(notice, navigator.open.notice);
        assertEquals(Pane.ACCOUNT_PICKER, navigator.from);
        assertEquals("[ClickEvent(pane=ACCOUNT_PICKER, name=click.legal_details)]", analytics.getEvents().toString());
        assertTrue(viewModel.dispatched.isEmpty());
    }
}
