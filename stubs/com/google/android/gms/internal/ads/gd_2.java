// Stand-in for an R8-merged class under the name ads.gd_2 (kind 3: Crashlytics' rollouts state of its user
// metadata; only made).
package com.google.android.gms.internal.ads;

public final class gd_2 {
    public gd_2(int kind) {
    }
}
