package xh;

/**
 * A saved payment method: its id and type ("card", "us_bank_account", ...).
 */
public record x3_2(String id, String type) {
}
