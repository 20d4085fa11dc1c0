package sg;

/**
 * The resources the payment-method cache is built with. Nothing calls a member of it; results.ModuleFactory only casts a provided
 * value to it.
 */
public interface ResourceProvider {
}
