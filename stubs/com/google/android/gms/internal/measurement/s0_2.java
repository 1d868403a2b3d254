// Stand-in for a protobuf lite message under the name s0_2 (s = toByteArray).
package com.google.android.gms.internal.measurement;
public interface s0_2 {
    byte[] s();
}
