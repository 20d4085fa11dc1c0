// Stand-in for Compose runtime's LaunchedEffect with one or two keys, called as lambdas.Effects: hands on to lambda.Effects.
package lambdas;

public final class Effects {
    private Effects() {
    }

    public static void launchWithKey(Object key, kotlin.jvm.functions.Function2 block, runtime.ComposerScope composer) {
        lambda.Effects.launch(key, block, composer);
    }

    /** Launched again when either key changes: the two keys are compared as one list. */
    public static void launchWithKeys(Object key1, Object key2, kotlin.jvm.functions.Function2 block, runtime.ComposerScope composer) {
        lambda.Effects.launch(java.util.Arrays.asList(key1, key2), block, composer);
    }
}
