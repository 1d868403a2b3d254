// Stand-in for Tink's AndroidKeystoreAesGcm (an Aead) under the name app.keystore.KeystoreAead.
package app.keystore;

public interface KeystoreAead {
    byte[] encrypt(byte[] plaintext, byte[] associatedData) throws java.security.GeneralSecurityException;

    byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws java.security.GeneralSecurityException;
}
