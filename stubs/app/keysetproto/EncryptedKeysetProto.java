// Stand-in for Tink's EncryptedKeyset protobuf message under the name app.keysetproto.EncryptedKeysetProto
// (e = toByteArray; Tink's protobuf writer is not here, so that fails).
package app.keysetproto;

public final class EncryptedKeysetProto {
    private com.google.crypto.tink.shaded.protobuf.h_2 encryptedKeyset;
    private app.keyset.KeysetInfos keysetInfo;

    public static KeysetBuilder newBuilder() {
        return new KeysetBuilder(new EncryptedKeysetProto());
    }

    public static void setEncryptedKeyset(EncryptedKeysetProto message, com.google.crypto.tink.shaded.protobuf.h_2 value) {
        message.encryptedKeyset = value;
    }

    public static void setKeysetInfo(EncryptedKeysetProto message, app.keyset.KeysetInfos value) {
        message.keysetInfo = value;
    }

    public byte[] e() {
        throw new UnsupportedOperationException("Tink's protobuf writer is not here");
    }
}
