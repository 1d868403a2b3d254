// Stand-in for Media3's TrackGroup under the obfuscated name ri_2 (a = its length).
package com.google.android.gms.internal.ads;

public class ri_2 {
    public final int a;

    public ri_2(int length) {
        this.a = length;
    }
}
