// Stand-in for Play services' binder proxy base class (BaseProxy) under the name kf.b_2.
package kf;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/** V(data, code) sends a one-way transaction to the remote service and recycles the parcel. */
public class b_2 implements IInterface {
    private final IBinder remote;

    public b_2(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    public void V(Parcel data, int code) throws RemoteException {
        try {
            remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }
}
