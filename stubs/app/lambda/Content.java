// Stand-in for a composable body with a receiver (scope, composer, changed flags), called as app.lambda.Content: a Kotlin Function3.
package app.lambda;

public interface Content extends kotlin.jvm.functions.Function3 {
}
