/*
 * Builds an im0 on each b() call from three values read from the stored providers, a shared static
 * provider passed through va1.g first, and the fixed argument 6.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

/** Builds an im0 from the injected providers. */
public final class oo0 implements rt1 {
    public final vt1 a;
    public final vt1 b;
    public final vt1 c;

    public oo0(a20 contextProvider, g20 adRequestProvider, c20 settingsProvider) {
        this.a = contextProvider;
        this.b = adRequestProvider;
        this.c = settingsProvider;
    }

    @Override
    public final im0 b() {
        gy_2 localSdkProvider = hy_2.a;
        va1.g(localSdkProvider);
        Context contextWrapper = ((a20) this.a).a();
        xd.a_2 adRequest = ((g20) b).a();
        String settings = ((c20) c).b();
        return new im0(localSdkProvider, contextWrapper, adRequest, settings, 6);
    }
}
