// Stand-in for the Kotlin runtime's Ref.BooleanRef, called as app.lambdas.BooleanHolder: a boolean a lambda shares with its caller.
package app.lambdas;

public final class BooleanHolder {
    public boolean value;
}
