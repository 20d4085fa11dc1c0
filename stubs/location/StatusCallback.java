// Stand-in for Play services' status callback binder, called as location.StatusCallback: the source it completes and the result it gives on success.
package location;

import android.os.Binder;

import tasks.CompletionSource;

public class StatusCallback extends Binder {
    public final boolean successResult;
    public final CompletionSource source;

    public StatusCallback(boolean successResult, CompletionSource source) {
        this.successResult = successResult;
        this.source = source;
    }
}
