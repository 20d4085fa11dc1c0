package app.core;

/**
 * A descriptor that app.dordevik.lambda.DordeVikLambda kind 11 prints. Nothing calls a member of it; app.dordevik.lambda.DordeVikLambda only casts to it.
 */
public interface Descriptor {
}
