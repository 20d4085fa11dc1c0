/*
 * Checks four kinds of CaseLambda, each built from a kind number and a captured object and invoked
 * with one argument. Each test prepares the captured object's state by hand, invokes the lambda
 * once or twice, and asserts the effect. The effects are a result map handed to a callback with
 * the host detached, a refused sheet state change that marks the form, a fragment removed or kept,
 * and a new state built from a deep link.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import androidx.fragment.app.FragmentContainerView;

import com.stripe.android.customersheet.CustomerSheetActivity;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;
import com.stripe.android.model.StripeIntent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CaseLambdaTest {

    /** A completed collection of a payment intent awaiting confirmation resolves Dart's call, then the fragment leaves. */
    @Test
    public void aCompletedCollectionResolvesTheCallWithTheIntentMap() {
        // The activity is built but not moved through its lifecycle.
        androidx.fragment.app.f0_2 activity = Robolectric.buildActivity(androidx.fragment.app.f0_2.class).get();
        ce.o_2 host = new ce.o_2();
        host.fragmentManager = activity.y();
        List<Object> results = new ArrayList<>();
        host.F0 = results::add;
        host.D0 = true;
        host.z0 = new v6.d_2(activity);
        // The status RequiresConfirmation is expected to appear in the result map as
        // requires_confirmation.
        xh.u2_2 intent = new xh.u2_2("pi_1", StripeIntent.Status.RequiresConfirmation);

        new CaseLambda(10, host).invoke(new fi.p_2(new fi.n_2(intent, null, null)));

        // Exactly one result: the intent's id and status nested under paymentIntent.
        assertEquals(Collections.singletonList(Map.of("paymentIntent", Map.of("id", "pi_1", "status", "requires_confirmation"))),
                results);
        // A null fragment manager shows the host was removed after reporting.
        assertNull(host.fragmentManager);
    }

    /** Hiding the customer sheet over a US bank account form with a linked account is refused and marks the form. */
    @Test
    public void hidingOverAPendingBankAccountFormIsRefused() {
        CustomerSheetActivity activity = Robolectric.buildActivity(CustomerSheetActivity.class).get();
        // The form has the us_bank_account type and a nested session; the refusal checked below is
        // expected only for such a form.
        cf.k2_2 form = new cf.k2_2("Save", true, false, "us_bank_account", null, null, null, null, null);
        qg.d3_2 session = new qg.d3_2(null, null);
        session.D = new qg.c2_2();
        form.u = new fi.t_2(new fi.n_2(null, new fi.m_2(session), null));
        // The form list is posted to the activity's state, where the lambda reads it.
        activity.G().t.l(Collections.singletonList(form));

        // Moving to Expanded returns true, while moving to Hidden returns false, so the hide is
        // refused.
        assertTrue((Boolean) new CaseLambda(14, activity).invoke(k0.j3_2.Expanded));
        assertFalse((Boolean) new CaseLambda(14, activity).invoke(k0.j3_2.Hidden));
        // The refusal also marks hiddenWhilePending on the form posted back.
        assertTrue(((cf.k2_2) activity.G().u.getValue()).hiddenWhilePending);
    }

    /** The container's fragment is removed, unless the host's state was already saved. */
    @Test
    public void theContainersFragmentIsRemovedUnlessStateWasSaved() {
        FragmentContainerView container = new FragmentContainerView(RuntimeEnvironment.getApplication(), null);
        container.setId(7);
        androidx.fragment.app.s0_2 manager = new androidx.fragment.app.s0_2();
        androidx.fragment.app.c0_2 fragment = new androidx.fragment.app.c0_2();
        fragment.containerId = 7;
        fragment.fragmentManager = manager;
        manager.fragments.add(fragment);

        // With saved state the fragment is left alone, so it keeps its manager.
        manager.stateSaved = true;
        new CaseLambda(5, manager).invoke(container);
        assertSame(manager, fragment.fragmentManager);

        manager.stateSaved = false;
        new CaseLambda(5, manager).invoke(container);
        // With unsaved state the fragment in container 7 is removed, which clears its manager.
        assertNull(fragment.fragmentManager);
    }

    /** Coming back through the deep link opens the manifest's URL with polling on and the link's fragment. */
    @Test
    public void theDeepLinkReopensTheAuthorizationUrlWithPolling() {
        FinancialConnectionsSessionManifest manifest =
                new FinancialConnectionsSessionManifest("fcsess_1", null, false, false, null, null, null, null, null, null);
        // The lambda builds on the URL set here.
        manifest.setD0("p?id=1");
        lf.v_2 state = new lf.v_2(true, manifest, null, null);

        lf.v_2 next = (lf.v_2) new CaseLambda(17, Uri.parse("app://auth#token=abc")).invoke(state);

        // Trace: "p?id=1" gets "&startPolling=true" and then the link's fragment "token=abc", each
        // joined with "&" because the URL already has a query.
        assertEquals("p?id=1&startPolling=true&token=abc", ((lf.x_2) next.e).y);
        assertSame(lf.u_2.INTERMEDIATE_DEEPLINK, next.d);
        assertFalse(next.b);
    }
}
