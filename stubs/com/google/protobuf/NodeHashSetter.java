// Stand-in for Compose's set-composite-key-hash-then-init step under the name
// com.google.protobuf.NodeHashSetter (the same as com.google.protobuf.v0_2.u).
package com.google.protobuf;

public final class NodeHashSetter {
    private NodeHashSetter() {
    }

    public static void setHash(int hash, composerecord.RecordingComposer composer, Object setHash,
            composerecord.RecordingComposer composer2, Object init) {
        v0_2.u(hash, composer, setHash, composer2, init);
    }
}
