// Stand-in for the Kotlin runtime's Ref.FloatRef, called as app.lambdas.FloatHolder: a float a lambda shares with its caller.
package app.lambdas;

public final class FloatHolder {
    public float value;
}
