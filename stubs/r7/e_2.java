// Stand-in for Play services auth's call run against a bound service, called as r7.e_2.
package r7;

import android.os.IBinder;

import java.io.IOException;

public interface e_2 {

    Object e(IBinder binder) throws h5.i, IOException;
}
