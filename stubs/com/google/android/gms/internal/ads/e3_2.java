// Stand-in for Media3's SeekMap under the name com.google.android.gms.internal.ads.e3_2 (a type only).
package com.google.android.gms.internal.ads;

public interface e3_2 {
}
