// Stand-in for Compose runtime's composableLambda, called as composables.LambdaFactory: a composable body as v0.b_2.
package composables;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static v0.b_2 create(runtime.ComposerScope composer, int key, Object block) {
        kotlin.jvm.functions.Function2 body = (kotlin.jvm.functions.Function2) block;
        return new v0.b_2(body::invoke);
    }
}
