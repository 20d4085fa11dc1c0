package app.fraud;

/**
 * The fraud check the settings store is built with. Nothing calls a member of it; results.ModuleFactory only casts a provided
 * value to it.
 */
public interface FraudChecker {
}
