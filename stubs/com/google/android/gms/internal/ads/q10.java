// Stand-in for the Mobile Ads SDK's URL ping thread under the name q10: no network here, so start
// sends nothing.
package com.google.android.gms.internal.ads;

public class q10 {
    public q10(app.adsupport.RequestConfig config, android.content.Context context, String url) {
    }

    public void start() {
    }
}
