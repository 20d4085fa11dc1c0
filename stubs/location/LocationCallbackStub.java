// Stand-in for Play services' location result callback binder, called as location.LocationCallbackStub: the source it completes.
package location;

import android.os.Binder;

import tasks.CompletionSource;

public class LocationCallbackStub extends Binder {
    public final CompletionSource source;

    public LocationCallbackStub(CompletionSource source) {
        this.source = source;
    }
}
