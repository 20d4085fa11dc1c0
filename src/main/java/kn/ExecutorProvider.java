package kn;

/**
 * Where the transport client runs its calls. Nothing calls a member of it; results.ModuleFactory only casts a provided
 * value to it.
 */
public interface ExecutorProvider {
}
