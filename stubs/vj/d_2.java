// Stand-in for Crashlytics' FileStore under the name vj.d_2 (V = its files directory).
package vj;

import java.io.File;

public class d_2 {
    public final File V;

    public d_2(File filesDir) {
        this.V = filesDir;
    }
}
