// Stand-in for the futures library's AbstractFuture, called as futures.AbstractFuture.
package futures;

import failureaccess.TrustedFuture;

public abstract class AbstractFuture extends TrustedFuture implements ListenableFuture {

    // the future's state: null while pending, then its value or a FailureHolder
    public volatile Object value;
}
