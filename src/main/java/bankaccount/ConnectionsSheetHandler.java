package bankaccount;

import java.util.Map;

/**
 * Handles the results of the bank-connection sheet it launched; prefs keeps whether a sheet is launched
 * ("key_has_launched").
 */
public final class ConnectionsSheetHandler extends androidx.lifecycle.ViewModel {
    public final Map prefs;

    public ConnectionsSheetHandler(Map prefs) {
        this.prefs = prefs;
    }
}
