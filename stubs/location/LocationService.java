// Stand-in for Play services' location service proxy, called as location.LocationService: parcels written with the interface token and sent to the remote binder.
package location;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class LocationService {
    private final IBinder remote;
    private final String descriptor;

    public LocationService(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    public Parcel obtainParcel() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(descriptor);
        return parcel;
    }

    /** Sends the parcel with no reply awaited, then recycles it. */
    public void transactOneway(Parcel data, int code) throws RemoteException {
        try {
            remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }

    /** Sends the parcel and gives the reply, past the remote's exception header. */
    public Parcel transactAndReply(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } finally {
            data.recycle();
        }
    }
}
