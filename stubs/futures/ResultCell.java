// Stand-in for AndroidX concurrent-futures' SafeFuture, called as futures.ResultCell: delegate is the future a completer resolves (a java.util.concurrent.CompletableFuture).
package futures;

import java.util.concurrent.CompletableFuture;

public final class ResultCell {
    public final Delegate delegate = new Delegate();

    /** The resolvable future: set and setException complete it once, as CompletableFuture does. */
    public static final class Delegate extends CompletableFuture<Object> {
        public boolean set(Object value) {
            return complete(value);
        }

        public boolean setException(Throwable error) {
            return completeExceptionally(error);
        }
    }
}
