// Stand-in for Play services' older location callback binder (a flag result for a source), called as location.ParcelableFlag.
package location;

import android.os.Binder;

import tasks.CompletionSource;

public class ParcelableFlag extends Binder {
    public final boolean successResult;
    public final CompletionSource source;

    public ParcelableFlag(boolean successResult, CompletionSource source) {
        this.successResult = successResult;
        this.source = source;
    }
}
