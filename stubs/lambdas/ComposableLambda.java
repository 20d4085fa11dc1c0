// Stand-in for Compose runtime's ComposableLambda under the name lambdas.ComposableLambda: what v0.b_2 is (a modifier
// materializer taking the updater, the composer and its change flags).
package lambdas;

public interface ComposableLambda extends composables.ComposableContent {
}
