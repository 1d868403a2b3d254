// Stand-in for a Play services service proxy under the name ze.c_2 (field V = interface descriptor; V(data, code) = one-way transact).
package ze;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

public class c_2 implements IInterface {
    public final IBinder remote;
    public final String V;

    public c_2(IBinder remote, String descriptor) {
        this.remote = remote;
        this.V = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    /** Sends data to the service with the transaction code, one-way, and recycles it. */
    public void V(Parcel data, int code) {
        try {
            remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException e) {
            Log.w("GmsProxy", "transact failed", e);
        } finally {
            data.recycle();
        }
    }
}
