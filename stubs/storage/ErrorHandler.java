// Stand-in for AndroidX DataStore's CorruptionHandler (what to do when stored data can't be read), called as storage.ErrorHandler.
package storage;

public interface ErrorHandler {
    Object handleError(StorageException exception);
}
