package mg;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The authorization pane's view model: the flow's start events by the payment details' id (n), the flow's navigator
 * (k, an mf.f0_2) and the details the authorization was opened for (opened, null until then).
 */
public final class w_2 {
    /** The destination of the authorization pane. */
    public static final Object v = new Object();

    public final Events n = new Events();
    public final Object k;
    public b0_2.Details opened;

    public w_2(Object k) {
        this.k = k;
    }

    /** Opens the authorization for the payment details. */
    public static void k(w_2 viewModel, b0_2.Details details) {
        viewModel.opened = details;
    }

    /** The flow's start events by id; a(id, event) keeps the last one. */
    public static final class Events {
        public final Map<Object, Object> byId = new LinkedHashMap<>();

        public void a(Object id, Object event) {
            byId.put(id, event);
        }
    }
}
