package app.core;

/**
 * A reference that app.dordevik.lambda.DordeVikLambda kind 12 prints. Nothing calls a member of it; app.dordevik.lambda.DordeVikLambda only casts to it.
 */
public interface Reference {
}
