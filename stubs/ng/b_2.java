// Stand-in for Google Pay's IPayButtonCreator binder proxy under the obfuscated name ng.b_2 (d4 =
// newPayButtonView). Play services are not here, so no creator is ever reached; a call fails.
package ng;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public final class b_2 implements IInterface {
    private final IBinder remote;

    public b_2(IBinder remote, String descriptor, int kind) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    public ef.b_2 d4(ef.b_2 contexts, com.google.android.gms.wallet.button.ButtonOptions options) throws RemoteException {
        throw new RemoteException("Play services are not here");
    }
}
