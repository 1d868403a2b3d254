// Stand-in for the Google Mobile Ads SDK's holder of its local SDK provider under the name hy_2 (a).
package com.google.android.gms.internal.ads;

public final class hy_2 {
    public static final gy_2 a = new gy_2();

    private hy_2() {
    }
}
