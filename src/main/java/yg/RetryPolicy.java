package yg;

/**
 * How the settings store retries. Nothing calls a member of it; results.ModuleFactory only casts a provided
 * value to it.
 */
public interface RetryPolicy {
}
