// Stand-in for Google Pay's WalletClientImpl under the name wallet.WalletClient (its bundle and
// service). Google Pay is not here: nothing connects, so there is no service.
package wallet;

public class WalletClient {
    public android.os.Bundle getBundle() {
        return new android.os.Bundle();
    }

    public Object getService() throws android.os.RemoteException {
        throw new android.os.RemoteException("Google Pay is not available here");
    }
}
