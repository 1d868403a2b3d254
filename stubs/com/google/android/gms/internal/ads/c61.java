// Stand-in for Guava's ImmutableCollection.Builder.expandedCapacity under the obfuscated name c61 (d;
// forwards to collect.ArrayCapacity).
package com.google.android.gms.internal.ads;

public final class c61 {
    private c61() {
    }

    public static int d(int oldCapacity, int minCapacity) {
        return collect.ArrayCapacity.expandedCapacity(oldCapacity, minCapacity);
    }
}
