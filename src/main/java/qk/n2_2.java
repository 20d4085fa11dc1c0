package qk;

/**
 * What the card widgets of one owner share: the connected account they take cards for (i) and whether the card may
 * be paid with either of its brands (h, a flow the widgets collect).
 */
public final class n2_2 extends androidx.lifecycle.ViewModel {
    public String i;
    public final zm.p1_2 h = new flow.channel.p1_2(Boolean.FALSE);

    /** Takes the account the widgets act for. */
    public final void e(String onBehalfOf) {
        this.i = onBehalfOf;
    }
}
