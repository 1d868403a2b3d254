// Stand-in for Crashlytics' FileStore under the name vj.d_2 (V = its files directory).
package vj;

import java.io.File;

public class d_2 {
    public final File V;
    /** A Stripe state holder's value (T), as R8 merged it into this name. */
    public Object T;

    public d_2(File filesDir) {
        this.V = filesDir;
    }
}
