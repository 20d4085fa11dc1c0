package ni;

/**
 * Payment mode: an amount in the currency's smallest unit, with optional future usage.
 */
public record u4_2(long amount, String currency, x4_2 setupFutureUsage, t4_2 captureMethod) implements w4_2 {
}
