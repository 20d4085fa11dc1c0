package app.ui;

/**
 * An item of the list app.dordevik.lambda.DordeVikLambda kind 19 takes. Nothing calls a member of it; app.dordevik.lambda.DordeVikLambda only casts to it.
 */
public interface ListItem {
}
