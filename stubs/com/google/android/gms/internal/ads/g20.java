// Stand-in for the Google Mobile Ads SDK's ad request provider under the name g20 (a: the request).
package com.google.android.gms.internal.ads;

public class g20 implements vt1 {
    public final xd.a_2 request;

    public g20(xd.a_2 request) {
        this.request = request;
    }

    public xd.a_2 a() {
        return request;
    }
}
