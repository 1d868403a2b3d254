// Stand-in for Media3's TrackOutput under the name com.google.android.gms.internal.ads.m3_2 (a type only).
package com.google.android.gms.internal.ads;

public interface m3_2 {
}
