// Stand-in for Media3's ExtractorOutput (v = endTracks, w = seekMap, x = track) under the name com.google.android.gms.internal.ads.s2_2.
package com.google.android.gms.internal.ads;

public interface s2_2 {
    void v();

    void w(e3_2 seekMap);

    m3_2 x(int id, int type);
}
