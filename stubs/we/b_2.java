// Stand-in for a Play services service's binder proxy under the name we.b_2.
package we;

import android.os.IBinder;

public class b_2 extends bg.a_2 {
    public b_2(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
