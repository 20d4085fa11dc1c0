package app.lambda;

/**
 * What the effect of case 0 keeps with its state until it is disposed.
 */
public interface EffectHandler {
}
