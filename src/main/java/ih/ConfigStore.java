package ih;

/**
 * The checkout repository's configuration store. Nothing calls a member of it; results.ModuleFactory only casts a provided
 * value to it.
 */
public interface ConfigStore {
}
