package eh;

/**
 * The Google Pay payment-method launcher's view model: its result k.
 */
public final class e1_2 extends androidx.lifecycle.ViewModel {
    public final flow.channel.p1_2 k = new flow.channel.p1_2(null);
}
