// Stand-in for a Media3 parent component under the name com.google.android.gms.internal.ads.nb_2 (a type only).
package com.google.android.gms.internal.ads;

public interface nb_2 {
}
