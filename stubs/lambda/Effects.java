// Stand-in for Compose runtime's LaunchedEffect, called as lambda.Effects: runs block in the composer's effect scope, again whenever key changes.
package lambda;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import composition.ComposerScope;
import runtime.ComposerState;

public final class Effects {
    private Effects() {
    }

    public static void launch(Object key, kotlin.jvm.functions.Function2 block, ComposerScope composer) {
        ComposerState state = (ComposerState) composer;
        state.startGroup(1179185413);
        boolean changed = state.changed(key);
        Object job = state.rememberedValue();
        if (changed || job == kk.k_2.K) {
            if (job instanceof Job) ((Job) job).cancel(null);
            job = BuildersKt.launch(state.effectScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
            state.updateRememberedValue(job);
        }
        state.endGroup(false);
    }
}
