// Stand-in for Media3's TrackSelector track info factory (g) under the name com.google.android.gms.internal.ads.j_2.
package com.google.android.gms.internal.ads;

public interface j_2 {
    d71 g(int index, ri_2 group, int[] supports);
}
