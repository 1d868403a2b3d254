// Stand-in for Guava's ImmutableList as a track selector returns it under the name com.google.android.gms.internal.ads.d71 (a type only).
package com.google.android.gms.internal.ads;

public interface d71 {
}
