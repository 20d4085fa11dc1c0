package ni;

/**
 * How the payment sheet reaches the customer's saved payment methods: through a customer session
 * (h4_2) or an ephemeral key (i4_2).
 */
public interface CustomerAccessType {
}
