// Stand-in for Compose runtime's ComposableLambdaImpl under the name composable.ComposableLambda: the type v0.b_2 is, invoked with
// a receiver (as a modifier materializer) or with three parameters besides the composer and its change flags.
package composable;

public interface ComposableLambda extends lambdas.ComposableLambda, kotlin.jvm.functions.Function5 {
}
