package lh;

/**
 * What checks cards for the checkout repository. Nothing calls a member of it; results.ModuleFactory only casts a provided
 * value to it.
 */
public interface CardValidator {
}
