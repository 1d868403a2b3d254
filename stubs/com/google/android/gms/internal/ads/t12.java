// Stand-in for Media3's track selector track info under the obfuscated name t12 (held).
package com.google.android.gms.internal.ads;

public class t12 {
    public final int rendererIndex;
    public final ri_2 group;
    public final int trackIndex;
    public final int support;

    public t12(int rendererIndex, ri_2 group, int trackIndex, h_2 parameters, int support, boolean flag, c_2 evaluator) {
        this.rendererIndex = rendererIndex;
        this.group = group;
        this.trackIndex = trackIndex;
        this.support = support;
    }
}
