/*
 * Converts a financial connections session into a nested map with SettingsParser.sessionToMap and
 * checks each field. Enum values become lower camel case strings, timestamps in seconds become
 * milliseconds stored as doubles, and balances become nested maps. The second test shows the
 * fallbacks: unknown enums become unparsable, while a missing balance, refresh or permissions list
 * stays a null entry.
 */
package app.measurement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.stripe.android.financialconnections.model.Balance;
import com.stripe.android.financialconnections.model.BalanceRefresh;
import com.stripe.android.financialconnections.model.FinancialConnectionsAccount;

import dordevik.AccountList;
import dordevik.CashBalance;
import dordevik.ConnectionsAccount;
import dordevik.ConnectionsSession;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class SessionToMapTest {
    @Test
    public void sessionWithAccountsBecomesMap() {
        // The balance is as of 12, with 500 usd current and 300 usd available cash; no credit is
        // given.
        Balance balance = new Balance(12, Balance.Type.CASH, Collections.singletonMap("usd", 500),
                new CashBalance(Collections.singletonMap("usd", 300)), null);
        ConnectionsAccount account = new ConnectionsAccount("fca_1", false, "Checking", FinancialConnectionsAccount.Status.ACTIVE,
                "Bank", "6789", 10, balance, new BalanceRefresh(null, 20),
                FinancialConnectionsAccount.Category.CASH, FinancialConnectionsAccount.Subcategory.CREDIT_CARD,
                Arrays.asList(FinancialConnectionsAccount.Permissions.PAYMENT_METHOD, FinancialConnectionsAccount.Permissions.BALANCES),
                Collections.singletonList(FinancialConnectionsAccount.SupportedPaymentMethodTypes.US_BANK_ACCOUNT));
        ConnectionsSession session = new ConnectionsSession("fcsess_1", "secret", true,
                new AccountList(Collections.singletonList(account)));

        Map<String, Object> map = SettingsParser.sessionToMap(session);

        assertEquals("fcsess_1", map.get("id"));
        assertEquals("secret", map.get("clientSecret"));
        assertEquals(true, map.get("livemode"));
        Map<String, Object> entry = (Map<String, Object>) ((List) map.get("accounts")).get(0);
        assertEquals("active", entry.get("status"));
        // Created 10 becomes 10000.0, which is seconds times 1000 as a double.
        assertEquals(10000.0, entry.get("created"));
        assertEquals("cash", entry.get("category"));
        assertEquals("creditCard", entry.get("subcategory"));
        assertEquals(Arrays.asList("paymentMethod", "balances"), entry.get("permissions"));
        assertEquals(Collections.singletonList("usBankAccount"), entry.get("supportedPaymentMethodTypes"));
        Map<String, Object> balanceMap = (Map<String, Object>) entry.get("balance");
        // As of 12 becomes 12000.0 by the same scaling.
        assertEquals(12000.0, balanceMap.get("asOf"));
        assertEquals(Collections.singletonMap("usd", 500), balanceMap.get("current"));
        assertEquals(Collections.singletonMap("available", Collections.singletonMap("usd", 300)), balanceMap.get("cash"));
        // With no credit balance, the map still gets a credit entry holding an empty used map.
        assertEquals(Collections.singletonMap("used", Collections.emptyMap()), balanceMap.get("credit"));
        Map<String, Object> refresh = (Map<String, Object>) entry.get("balanceRefresh");
        // A null refresh status comes out as the string null, not as a null entry.
        assertEquals("null", refresh.get("status"));
        // Last attempted at 20 becomes 20000.0.
        assertEquals(20000.0, refresh.get("lastAttemptedAt"));
    }

    @Test
    public void absentBalanceAndPermissionsStayNullEntries() {
        ConnectionsAccount account = new ConnectionsAccount("fca_2", true, null, FinancialConnectionsAccount.Status.UNKNOWN,
                "Bank", null, 0, null, null, FinancialConnectionsAccount.Category.OTHER,
                FinancialConnectionsAccount.Subcategory.UNKNOWN, null, Collections.emptyList());
        ConnectionsSession session = new ConnectionsSession("fcsess_2", "secret", false,
                new AccountList(Collections.singletonList(account)));

        Map<String, Object> entry = (Map<String, Object>) ((List) SettingsParser.sessionToMap(session).get("accounts")).get(0);

        // UNKNOWN status and UNKNOWN subcategory both map to unparsable.
        assertEquals("unparsable", entry.get("status"));
        assertEquals("unparsable", entry.get("subcategory"));
        assertNull(entry.get("balance"));
        assertNull(entry.get("balanceRefresh"));
        // Null permissions stay null, while the empty list of payment method types stays an empty
        // list.
        assertNull(entry.get("permissions"));
        assertEquals(Collections.emptyList(), entry.get("supportedPaymentMethodTypes"));
    }
}
