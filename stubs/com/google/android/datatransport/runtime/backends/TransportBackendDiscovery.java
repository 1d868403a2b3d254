// Stand-in for datatransport's TransportBackendDiscovery service (its metadata names the backends; it binds nothing).
package com.google.android.datatransport.runtime.backends;

public class TransportBackendDiscovery extends android.app.Service {
    @Override
    public android.os.IBinder onBind(android.content.Intent intent) {
        return null;
    }
}
