// Stand-in for Tink's Keyset protobuf message under the name app.keysetproto.KeysetProto (e = toByteArray,
// v = toBuilder). Tink's protobuf runtime is not here: the keys are held in memory, and writing or
// parsing the wire form fails.
package app.keysetproto;

import com.google.crypto.tink.shaded.protobuf.b0_2;
import com.google.crypto.tink.shaded.protobuf.n;
import java.util.ArrayList;
import java.util.List;

public final class KeysetProto {
    private int primaryKeyId;
    private final List<Key> keys = new ArrayList<>();

    public static KeysetBuilder newBuilder() {
        return new KeysetBuilder(new KeysetProto());
    }

    public static void setPrimaryKeyId(KeysetProto keyset, int keyId) {
        keyset.primaryKeyId = keyId;
    }

    public static KeysetProto parseFrom(java.io.InputStream input, n registry) throws java.io.IOException {
        throw new b0_2("Tink's protobuf parser is not here");
    }

    public static KeysetProto parseFrom(byte[] bytes, n registry) throws b0_2 {
        throw new b0_2("Tink's protobuf parser is not here");
    }

    public int keyCount() {
        return keys.size();
    }

    public Key key(int index) {
        return keys.get(index);
    }

    public byte[] e() {
        throw new UnsupportedOperationException("Tink's protobuf writer is not here");
    }

    public Object v() {
        KeysetProto copy = new KeysetProto();
        copy.primaryKeyId = primaryKeyId;
        copy.keys.addAll(keys);
        return new KeysetBuilder(copy);
    }

    /** Keyset.Key: its id and status (none is made here: no key managers to make key material). */
    public static final class Key {
        private final int keyId;
        private final KeyStatus status;

        private Key(int keyId, KeyStatus status) {
            this.keyId = keyId;
            this.status = status;
        }

        public int keyId() {
            return keyId;
        }

        public KeyStatus status() {
            return status;
        }
    }
}
