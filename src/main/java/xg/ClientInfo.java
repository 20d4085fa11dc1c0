package xg;

/**
 * What the payment-method lookup is told of the client. Nothing calls a member of it; results.ModuleFactory only casts a provided
 * value to it.
 */
public interface ClientInfo {
}
