package cf;

/**
 * The payment option the customer picked in the payment sheet.
 */
public abstract class a3_2 {
}
