// Stand-in for Media3's SubtitleParser.Factory under the name com.google.android.gms.internal.ads.s7 (a type only).
package com.google.android.gms.internal.ads;

public interface s7 {
}
