package ph;

import java.util.Arrays;

/**
 * A pane's view model: its error (t, null when none), its state (i, an m_2) and the three values entered (q, r, s).
 */
public final class k_2 {
    public final flow.channel.p1_2 t = new flow.channel.p1_2(null);
    public final flow.channel.p1_2 i;
    public final flow.channel.p1_2 q = new flow.channel.p1_2("");
    public final flow.channel.p1_2 r = new flow.channel.p1_2("");
    public final flow.channel.p1_2 s = new flow.channel.p1_2("");

    public k_2(m_2 state) {
        this.i = new flow.channel.p1_2(state);
    }

    /** The pane's entry built from the three values entered, in order. */
    public static Object e(k_2 viewModel, String q, String r, String s) {
        return Arrays.asList(q, r, s);
    }
}
