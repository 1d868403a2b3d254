// Stand-in for Media3's MediaItem.ClippingConfiguration.Builder under the name com.google.android.gms.internal.ads.xy_2 (a = startPositionUs, b = endPositionUs).
package com.google.android.gms.internal.ads;

public final class xy_2 {
    public final int kind;
    public long a;
    /** Long.MIN_VALUE is C.TIME_END_OF_SOURCE. */
    public long b = Long.MIN_VALUE;

    /** kind selects the role of the R8-merged builder; 1 is the clipping builder. */
    public xy_2(int kind) {
        this.kind = kind;
    }
}
