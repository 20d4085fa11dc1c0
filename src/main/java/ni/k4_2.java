package ni;

/**
 * The payment sheet's customer: its id, the ephemeral key ("" with a customer session) and the
 * access type.
 */
public record k4_2(String id, String ephemeralKeySecret, CustomerAccessType accessType) {
}
