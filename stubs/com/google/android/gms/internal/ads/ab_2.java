// Stand-in for an executor as a holder takes it under the name com.google.android.gms.internal.ads.ab_2 (a type only).
package com.google.android.gms.internal.ads;

public interface ab_2 {
}
