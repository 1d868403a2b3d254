// Stand-in for Tink's Bytes under the name in1 (a = the bytes; equal by content).
package com.google.android.gms.internal.ads;

import java.util.Arrays;

public final class in1 {
    public final byte[] a;

    public in1(byte[] bytes) {
        this.a = Arrays.copyOf(bytes, bytes.length);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof in1 && Arrays.equals(a, ((in1) other).a);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(a);
    }
}
