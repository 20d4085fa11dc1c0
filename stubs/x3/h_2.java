// Stand-in for AndroidX DataStore's StorageConnection, called as x3.h_2: a connection to the stored file, closed
// when the store's scope ends.
package x3;

public interface h_2 extends java.io.Closeable {
}
