/*
 * Checks that the kind number given to PublishableKeyProvider picks which fact of a
 * PaymentConfiguration its invoke returns.
 */
package gateway.providers;

import static org.junit.Assert.assertEquals;

import app.service.PaymentConfiguration;

import org.junit.Test;

public class PublishableKeyProviderTest {
    @Test
    public void kindsAnswerTheKeyTheLiveModeOrTheAccount() {
        PaymentConfiguration live = new PaymentConfiguration("pk_live_123", "acct_1");
        PaymentConfiguration test = new PaymentConfiguration("pk_test_123", null);

        assertEquals("pk_live_123", new PublishableKeyProvider(() -> live, 0).invoke());
        // Kind 1 returns a Boolean: true for the pk_live_ configuration and false for the pk_test_
        // one.
        assertEquals(true, new PublishableKeyProvider(() -> live, 1).invoke());
        assertEquals(false, new PublishableKeyProvider(() -> test, 1).invoke());
        // Kind 3 returns the account identifier.
        assertEquals("acct_1", new PublishableKeyProvider(() -> live, 3).invoke());
    }
}
