// Stand-in for Media3's TrackSelector parameters source (held) under the name com.google.android.gms.internal.ads.m (a type only).
package com.google.android.gms.internal.ads;

public interface m {
}
