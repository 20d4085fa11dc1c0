package ih;

/**
 * The checkout repository's configuration store. No first-commit file calls a member of it; results.ModuleFactory only casts a provided
 * value to it.
 */
public interface ConfigStore {
}
