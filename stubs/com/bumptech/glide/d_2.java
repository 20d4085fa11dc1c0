// Stand-in for the merged helper holder d_2 (not the image library): coroutine launch, handing on to kotlinx-coroutines.
package com.bumptech.glide;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class d_2 {
    private d_2() {}

    /** launch(scope, context, start, block); bits 1 and 2 of defaults take no extra context and the default start. */
    public static Job V0(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, int start, km.e_2 block, int defaults) {
        return BuildersKt.launch(scope, (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start], block);
    }
}
