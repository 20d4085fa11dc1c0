package xg;

/**
 * Where the payment-method lookup writes its log. Nothing calls a member of it; results.ModuleFactory only casts a provided
 * value to it.
 */
public interface LogSink {
}
