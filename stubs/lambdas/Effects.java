// Stand-in for Compose runtime's LaunchedEffect with one or two keys, called as lambdas.Effects: hands on to lambdas.ComposeCalls.
package lambdas;

public final class Effects {
    private Effects() {
    }

    public static void launchWithKey(Object key, kotlin.jvm.functions.Function2 block, runtime.ComposerScope composer) {
        ComposeCalls.launchedEffect(key, block, composer);
    }

    public static void launchWithKeys(Object key1, Object key2, kotlin.jvm.functions.Function2 block, runtime.ComposerScope composer) {
        ComposeCalls.launchedEffectTwoKeys(key1, key2, block, composer);
    }
}
