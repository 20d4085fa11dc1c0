// Stand-in for Dagger's empty SetFactory (the provider of a multibound set no module adds to), called as parcel.ParcelReader.SHARED_PROVIDER.
package parcel;

import java.util.Collections;

import binding.DependencyProvider;

public final class ParcelReader {
    public static final DependencyProvider SHARED_PROVIDER = Collections::emptySet;

    private ParcelReader() {
    }
}
