// Stand-in for the Google Mobile Ads SDK's Preconditions under the name va1 (g = checkNotNull).
package com.google.android.gms.internal.ads;

public final class va1 {
    private va1() {
    }

    public static Object g(Object reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}
