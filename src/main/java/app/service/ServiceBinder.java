package app.service;

/**
 * What the payment UI state is bound to. Nothing calls a member of it; results.ModuleFactory only casts a provided
 * value to it.
 */
public interface ServiceBinder {
}
