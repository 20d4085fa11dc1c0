package lf;

/**
 * The payment-method lookup's secure storage. Nothing calls a member of it; results.ModuleFactory only casts a provided
 * value to it.
 */
public interface SecureStorage {
}
