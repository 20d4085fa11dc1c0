package mf;

/**
 * The clock the payment-method cache reads. Nothing calls a member of it; results.ModuleFactory only casts a provided
 * value to it.
 */
public interface TimeProvider {
}
