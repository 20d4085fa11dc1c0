// Stand-in for the futures library's ListenableFuture, called as futures.ListenableFuture.
package futures;

import java.util.concurrent.Future;

public interface ListenableFuture extends Future {
}
