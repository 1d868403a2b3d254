// Stand-in for Play services' identity credentials client (a GmsClient) under the name kf.e_2.
package kf;

import android.os.IInterface;

/** m() is getService: the connected service's interface. Play services are not here to connect to. */
public abstract class e_2 extends we.a_2 {
    @Override
    public abstract IInterface m();
}
