// Stand-in for Guava's checkNonnegative under the obfuscated name st_2 (o; forwards to collect.Preconditions).
package com.google.android.gms.internal.ads;

public final class st_2 {
    private st_2() {
    }

    public static int o(int value, String name) {
        return collect.Preconditions.checkNonNegative(value, name);
    }
}
