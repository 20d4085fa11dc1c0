// Stand-in for the Kotlin runtime's Ref.ObjectRef, called as app.lambdas.ObjectHolder: a Object a lambda shares with its caller.
package app.lambdas;

public final class ObjectHolder {
    public Object value;
}
