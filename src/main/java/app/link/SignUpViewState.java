package app.link;

/**
 * The inline sign-up view's state, which the customer sheet rejects (app.dordevik.lambda.DordeVikLambda kinds 16 and 18). Nothing calls a member of it; app.dordevik.lambda.DordeVikLambda only casts to it.
 */
public interface SignUpViewState {
}
