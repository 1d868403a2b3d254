// Stand-in for Play services' binder proxy base (BaseProxy) under the name bg.a_2: U = the remote
// binder, V = the interface descriptor (a name of kf.b_2).
package bg;

import android.os.IBinder;

public class a_2 extends kf.b_2 {
    public final IBinder U;
    public final String V;

    public a_2(IBinder remote, String descriptor) {
        super(remote);
        this.U = remote;
        this.V = descriptor;
    }

    /** obtainAndWriteInterfaceToken. */
    public android.os.Parcel Y0() {
        android.os.Parcel data = android.os.Parcel.obtain();
        data.writeInterfaceToken(V);
        return data;
    }

    /** transactAndReadExceptionReturnVoid. */
    public void s1(android.os.Parcel data, int code) throws android.os.RemoteException {
        android.os.Parcel reply = android.os.Parcel.obtain();
        try {
            U.transact(code, data, reply, 0);
            reply.readException();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }
}
