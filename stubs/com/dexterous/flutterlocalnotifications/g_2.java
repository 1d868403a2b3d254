// Stand-in for flutter_local_notifications' PermissionRequestListener under the R8 name g_2 (f =
// complete(granted), b = previousRequestInProgress).
package com.dexterous.flutterlocalnotifications;

public interface g_2 {
    void f(boolean granted);

    void b();
}
