package dordevik;

import java.util.Map;

/**
 * Cash available, keyed by currency; the map may be null.
 */
public final class CashBalance {
    public final Map<String, Integer> available;

    public CashBalance(Map<String, Integer> available) {
        this.available = available;
    }
}
