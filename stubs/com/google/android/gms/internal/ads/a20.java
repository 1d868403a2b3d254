// Stand-in for the Google Mobile Ads SDK's context provider under the name a20 (a: the context).
package com.google.android.gms.internal.ads;

import android.content.Context;

public class a20 implements vt1 {
    public final Context context;

    public a20(Context context) {
        this.context = context;
    }

    public Context a() {
        return context;
    }
}
