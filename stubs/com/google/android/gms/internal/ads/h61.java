// Stand-in for Guava's ImmutableList.asImmutableList under the obfuscated name h61 (y: the first count
// items).
package com.google.android.gms.internal.ads;

public final class h61 {
    private h61() {
    }

    public static d71 y(Object[] items, int count) {
        return new Items(java.util.Arrays.asList(java.util.Arrays.copyOf(items, count)));
    }

    static final class Items extends collect.ImmutableList implements d71 {
        Items(java.util.Collection elements) {
            super(elements);
        }
    }
}
