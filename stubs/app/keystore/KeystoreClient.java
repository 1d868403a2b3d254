// Stand-in for Tink's AndroidKeystoreKmsClient under the name app.keystore.KeystoreClient (aeadFor = getAead,
// generateKeyIfMissing = generateKeyIfNotExist). The Android Keystore is not on this host: both fail
// with KeyStoreException, so callers fall back to unencrypted keysets.
package app.keystore;

import java.security.KeyStoreException;

public final class KeystoreClient {
    public KeystoreAead aeadFor(String keyUri) throws java.security.GeneralSecurityException {
        throw new KeyStoreException("the Android Keystore is not available here");
    }

    public static boolean generateKeyIfMissing(String keyUri) throws java.security.GeneralSecurityException {
        throw new KeyStoreException("the Android Keystore is not available here");
    }
}
