// Stand-in for ExoPlayer's WakeLockManager under the name xt0 (its holder in V).
package com.google.android.gms.internal.ads;

public class xt0 {
    public Object V;
}
