package gh;

/**
 * What the checkout repository is told of the network. Nothing calls a member of it; results.ModuleFactory only casts a provided
 * value to it.
 */
public interface NetworkInfo {
}
