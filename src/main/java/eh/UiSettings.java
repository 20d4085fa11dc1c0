package eh;

/**
 * The Google Pay sheet's UI settings, as its configuration holds them. Nothing calls a member of it; results.ModuleFactory only casts a provided
 * value to it.
 */
public interface UiSettings {
}
