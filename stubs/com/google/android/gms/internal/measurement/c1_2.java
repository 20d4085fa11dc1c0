// Stand-in for Play services' measurement event-handler binder proxy, called as c1_2.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.RemoteException;

public interface c1_2 {
    void l1(long timestamp, Bundle bundle, String origin, String name) throws RemoteException;
}
