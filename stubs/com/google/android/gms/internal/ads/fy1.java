// Stand-in for OkHttp's StreamAllocation under the obfuscated name fy1 (g its connection; d =
// release).
package com.google.android.gms.internal.ads;

public class fy1 {
    public Object g;
    public boolean released;

    public void d(boolean noNewStreams, boolean released, boolean streamFinished) {
        this.released = this.released || released;
    }
}
