package ye;

/**
 * What loads the settings store's configuration. Nothing calls a member of it; results.ModuleFactory only casts a provided
 * value to it.
 */
public interface ConfigLoader {
}
