package app.coroutines;

/**
 * A task's handle, as app.dordevik.lambda.DordeVikLambda kind 15 takes it. Nothing calls a member of it; app.dordevik.lambda.DordeVikLambda only casts to it.
 */
public interface TaskHandle {
}
