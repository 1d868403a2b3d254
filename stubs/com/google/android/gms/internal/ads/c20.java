// Stand-in for the Google Mobile Ads SDK's settings provider under the name c20 (b: the settings text).
package com.google.android.gms.internal.ads;

public class c20 implements vt1 {
    public final String settings;

    public c20(String settings) {
        this.settings = settings;
    }

    public String b() {
        return settings;
    }
}
