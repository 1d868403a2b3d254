// Stand-in for Tink's shaded protobuf ExtensionRegistryLite under the name protobuf.n (a = getEmptyRegistry).
package com.google.crypto.tink.shaded.protobuf;

public final class n {
    private static final n EMPTY = new n();

    private n() {
    }

    public static n a() {
        return EMPTY;
    }
}
