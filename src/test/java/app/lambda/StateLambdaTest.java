package app.lambda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import org.junit.Test;

import wallets.WalletsState;

public class StateLambdaTest {
    /** Link enabled with Google Pay not ready: the wallets offer Link alone, under the card divider text. */
    @Test
    public void theWalletsOfferLinkAloneWhenGooglePayIsNotReady() {
        ni.m6_2 viewModel = new ni.m6_2(selection.GooglePayButtonType.Pay, null);
        uh.k_2 arguments = new uh.k_2(false, null, Arrays.asList("card"));
        WalletsState wallets = (WalletsState) new StateLambda(viewModel, 1, new ni.q1_2()).k0(Boolean.TRUE, "jo@example.com", true, arguments);
        assertEquals("jo@example.com", wallets.link.email);
        assertNull(wallets.googlePay);
        assertEquals(me.boppl.R.string.stripe_paymentsheet_or_pay_with_card, wallets.dividerTextResource);
    }
}
