// Stand-in for a component factory (create) under the name com.google.android.gms.internal.ads.nw0.
package com.google.android.gms.internal.ads;

public interface nw0 {
    Object create();
}
