// Stand-in for Compose runtime's LaunchedEffect, called as lambda.Effects: runs block in the composer's effect scope, again whenever key changes.
package lambda;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import runtime.ComposerScope;

public final class Effects {
    private Effects() {
    }

    public static void launch(Object key, kotlin.jvm.functions.Function2 block, ComposerScope composer) {
        o0.z_2 composerImpl = (o0.z_2) composer;
        composerImpl.startGroup(1179185413);
        boolean changed = composerImpl.changed(key);
        Object job = composerImpl.rememberedValue();
        if (changed || job == kk.k_2.K) {
            if (job instanceof Job) ((Job) job).cancel(null);
            job = BuildersKt.launch(composerImpl.effectScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
            composerImpl.r0(job);
        }
        composerImpl.endGroup(false);
    }

    /** SideEffect: runs effect once the composition is applied; the stand-in applies as it composes, so at once. */
    public static void sideEffect(kotlin.jvm.functions.Function0 effect, o0.j_2 composer) {
        effect.invoke();
    }
}
