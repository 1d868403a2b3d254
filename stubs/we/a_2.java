// Stand-in for Play services' GmsClient under the name we.a_2 (m = getService). Play services are
// not here to connect to.
package we;

import android.os.IInterface;

public abstract class a_2 {
    public abstract IInterface m();
}
