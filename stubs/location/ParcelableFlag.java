// Stand-in for Play services' older location callback binder (a flag result for a source), called as location.ParcelableFlag:
// a location.StatusCallback under this name.
package location;

import tasks.CompletionSource;

public class ParcelableFlag extends StatusCallback {
    public ParcelableFlag(boolean successResult, CompletionSource source) {
        super(successResult, source);
    }
}
