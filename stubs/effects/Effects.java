// Stand-in for Compose's LaunchedEffect and createCompositionCoroutineScope, called as effects.Effects.
package effects;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlin.coroutines.EmptyCoroutineContext;

public final class Effects {
    private Effects() {
    }

    /** Launches block when key is new to this slot. */
    public static void launchedEffect(Object key, kotlin.jvm.functions.Function2 block, o0.j_2 composer) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        if (impl.changed(key)) {
            BuildersKt.launch(createCompositionScope(impl), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }
    }

    /** The scope a composition's effects run in: unconfined, on the caller's thread. */
    public static CoroutineScope createCompositionScope(o0.j_2 composer) {
        return CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
    }
}
