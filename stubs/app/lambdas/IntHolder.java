// Stand-in for the Kotlin runtime's Ref.IntRef, called as app.lambdas.IntHolder: a int a lambda shares with its caller.
package app.lambdas;

public final class IntHolder {
    public int value;
}
