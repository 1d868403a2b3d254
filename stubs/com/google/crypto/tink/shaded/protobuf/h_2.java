// Stand-in for Tink's shaded protobuf ByteString under the name protobuf.h_2 (i = copyFrom(bytes, offset, size)).
package com.google.crypto.tink.shaded.protobuf;

public final class h_2 {
    public final byte[] bytes;

    private h_2(byte[] bytes) {
        this.bytes = bytes;
    }

    public static h_2 i(byte[] bytes, int offset, int size) {
        return new h_2(java.util.Arrays.copyOfRange(bytes, offset, offset + size));
    }
}
