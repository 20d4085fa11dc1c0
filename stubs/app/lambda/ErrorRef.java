// Stand-in for the Kotlin runtime's Ref.LongRef, called as app.lambda.ErrorRef: a long a lambda sets for its caller.
package app.lambda;

public final class ErrorRef {
    public long value;
}
