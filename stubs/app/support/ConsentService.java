// Stand-in for Firebase Measurement's service interface (IMeasurementService) under the name app.support.ConsentService.
package app.support;

import android.os.RemoteException;

public interface ConsentService {
    void sendDmaConsent(Object request) throws RemoteException;

    void sendStorageConsent(Object request) throws RemoteException;
}
