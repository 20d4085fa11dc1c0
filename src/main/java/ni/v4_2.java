package ni;

/**
 * Setup mode: no amount, and the future usage is required.
 */
public record v4_2(String currency, x4_2 setupFutureUsage) implements w4_2 {
}
