package xg;

/**
 * What hands the payment-method lookup its API key. Nothing calls a member of it; results.ModuleFactory only casts a provided
 * value to it.
 */
public interface ApiKeyProvider {
}
