// Stand-in for two Tink classes R8 merged under the name app.keyset.ManagedKeyset: kind 3 KeysetManager
// (over a keyset builder), kind 1 BinaryKeysetReader (over an input stream). Tink's key managers are
// not here, so adding a key (making new key material) fails.
package app.keyset;

import app.keyhandle.KeysetSnapshot;
import app.keysetproto.KeysetBuilder;
import app.keysetproto.KeysetProto;
import java.security.GeneralSecurityException;

public final class ManagedKeyset {
    public final Object builder;

    public ManagedKeyset(int kind, Object source) {
        this.builder = source;
    }

    public void add(Object template) throws GeneralSecurityException {
        throw new GeneralSecurityException("No key manager found for the key template: Tink's key managers are not here");
    }

    public KeysetSnapshot buildHandle() throws GeneralSecurityException {
        return KeysetSnapshot.of((KeysetProto) ((KeysetBuilder) builder).b());
    }
}
