// Stand-in for Google Pay's IOwService proxy under the name wallet.WalletService (its descriptor and
// one-way transact).
package wallet;

public class WalletService {
    public final String descriptor;
    private final android.os.IBinder remote;

    public WalletService(android.os.IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    public void transactVoid(android.os.Parcel data, int code) throws android.os.RemoteException {
        try {
            remote.transact(code, data, null, android.os.IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }
}
