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
}
