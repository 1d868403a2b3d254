// Stand-in for Tink's KeysetHandle under the name app.keyhandle.KeysetSnapshot (keyset; of = fromKeyset,
// read = read(reader, masterKey), which parses an encrypted keyset: Tink's protobuf parser is not
// here, so it fails).
package app.keyhandle;

import app.keyset.ManagedKeyset;
import app.keysetproto.KeysetProto;
import app.keystore.KeystoreAead;

public final class KeysetSnapshot {
    public final Object keyset;

    private KeysetSnapshot(KeysetProto keyset) {
        this.keyset = keyset;
    }

    public static KeysetSnapshot of(KeysetProto keyset) {
        return new KeysetSnapshot(keyset);
    }

    public static KeysetSnapshot read(ManagedKeyset reader, KeystoreAead masterKey)
            throws java.io.IOException, java.security.GeneralSecurityException {
        throw new com.google.crypto.tink.shaded.protobuf.b0_2("Tink's protobuf parser is not here");
    }
}
