// Stand-in for the Google Mobile Ads SDK's Dagger-style factory interface under the name rt1 (b = get).
package com.google.android.gms.internal.ads;

public interface rt1 extends vt1 {
    Object b();
}
