// Stand-in for Media3's Transformer CompositionSettings under the name com.google.android.gms.internal.ads.e10 (T = the HDR mode setting handed to the asset loader).
package com.google.android.gms.internal.ads;

public final class e10 {
    public final Object T;

    public e10(Object hdrSetting) {
        this.T = hdrSetting;
    }
}
