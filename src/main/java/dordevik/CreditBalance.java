package dordevik;

import java.util.Map;

/**
 * Credit used, keyed by currency; the map may be null.
 */
public final class CreditBalance {
    public final Map<String, Integer> used;

    public CreditBalance(Map<String, Integer> used) {
        this.used = used;
    }
}
