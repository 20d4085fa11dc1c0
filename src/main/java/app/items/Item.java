package app.items;

/**
 * An item that app.dordevik.lambda.DordeVikLambda kind 6 passes through. Nothing calls a member of it; app.dordevik.lambda.DordeVikLambda only casts to it.
 */
public interface Item {
}
