// Stand-in for a Dagger component of Stripe's Places autocomplete under the name com.google.android.gms.internal.ads.c90 (o, l = its providers).
package com.google.android.gms.internal.ads;

public final class c90 {
    /** The places autocomplete repository provider (a qv.h_2). */
    public final Object o;
    /** The event reporter provider (a qv.h_2). */
    public final Object l;

    public c90(Object repositoryProvider, Object reporterProvider) {
        this.o = repositoryProvider;
        this.l = reporterProvider;
    }
}
