/*
 * Runs as a resumable suspending block that waits for the view model's sync lookup, then builds
 * the exit payload from a fixed string resource. invoke makes a fresh copy through create, which
 * reaches b, and starts its body f. label records whether the lookup has already been started.
 */
package app.bridge;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import me.boppl.R;

import resolvable.StringResourceArgs;

/**
 * Loads the exit pane's payload: once the session's sync is had (the last one, else fetched), the exit modal's
 * description.
 */
public final class ByteArrayPayload extends fm.i implements kotlin.jvm.functions.Function1 {
    public int label;
    public final ExitViewModel viewModel;

    public ByteArrayPayload(ExitViewModel exitViewModel, Continuation completion) {
        super(1, completion);
        this.viewModel = exitViewModel;
    }

    @Override
    public final Object invoke(Object completion) {
        return ((ByteArrayPayload) (Object) create(null, (kotlin.coroutines.Continuation) completion)).f(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation b(Object value, dm.d_2 completion) {
        return new ByteArrayPayload(this.viewModel, completion);
    }

    @Override
    public final Object f(Object result) {
        switch (this.label) {
            case 0:
                com.google.android.gms.internal.auth.p_2.X0(result);
                // Set before the call, so that a resume after suspension enters case 1 instead of
                // starting the lookup again.
                this.label = 1;
                result = this.viewModel.getOrFetchSync.invoke(this);
                // A suspended lookup passes the marker up to the caller. When the lookup resumes,
                // its value only goes through the same check as in case 0.
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                com.google.android.gms.internal.auth.p_2.X0(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The payload uses only the string resource, so the sync is awaited but never read.
        return new ExitPayload(new StringResourceArgs(R.string.stripe_exit_modal_desc));
    }
}
