package routes;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

/**
 * Routes of the flow's nav host, named as the payments API's panes are.
 */
public abstract class Route {
    /**
     * The route to destination, reached from referrer.
     */
    public static String build(Destination destination, FinancialConnectionsSessionManifest.Pane referrer) {
        return destination.value + "?referrer=" + referrer.getValue();
    }
}
