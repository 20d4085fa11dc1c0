package app.savedstate;

/**
 * The owner of a saved-state registry, as a view's tag holds it (app.dordevik.lambda.DordeVikLambda kind 5). Nothing calls a member of it; app.dordevik.lambda.DordeVikLambda only casts to it.
 */
public interface RegistryOwner {
}
