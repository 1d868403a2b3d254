// Stand-in for Tink's shaded protobuf InvalidProtocolBufferException under the name protobuf.b0_2.
package com.google.crypto.tink.shaded.protobuf;

public class b0_2 extends java.io.IOException {
    public b0_2(String message) {
        super(message);
    }
}
