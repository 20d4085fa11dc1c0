// Stand-in for AndroidX DataStore's CorruptionException (stored data that can't be read), called as storage.StorageException.
package storage;

import java.io.IOException;

public class StorageException extends IOException {
    public StorageException(String message, Throwable cause) {
        super(message, cause);
    }
}
