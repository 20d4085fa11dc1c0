package ie;

/**
 * What starts the payment's authentication activity: from its host (g0_2) or through a registered launcher (h0_2).
 */
public abstract class i0_2 {
}
