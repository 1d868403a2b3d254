// Stand-in for Google Mobile Ads' flag definitions, merged by R8 under the name zl.
package com.google.android.gms.internal.ads;

import adflags.Flag;

public final class zl {
    /** Whether overlay event values are ignored; off by default. */
    public static final Flag Vc = new Flag(Boolean.FALSE);

    private zl() {
    }
}
