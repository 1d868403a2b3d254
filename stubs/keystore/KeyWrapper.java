// Stand-in for flutter_secure_storage's RSACipher18Implementation (an AndroidKeyStore RSA key that wraps the AES key) under the name keystore.KeyWrapper.
package keystore;

import java.security.Key;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.Cipher;

/** The key pair lives in the device's AndroidKeyStore under alias. */
public class KeyWrapper {
    public final String alias;

    public KeyWrapper(String alias) {
        this.alias = alias;
    }

    public Cipher createCipher() throws Exception {
        return Cipher.getInstance("RSA/ECB/PKCS1Padding");
    }

    /** No parameters for PKCS#1 padding. */
    public AlgorithmParameterSpec createSpec() {
        return null;
    }

    /** Unwraps an AES key wrapped with the key pair's public key. */
    public Key unwrap(byte[] wrapped) throws Exception {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        Key privateKey = keyStore.getKey(alias, null);
        if (!(privateKey instanceof PrivateKey)) {
            throw new Exception("No key found under alias: " + alias);
        }
        Cipher cipher = createCipher();
        cipher.init(Cipher.UNWRAP_MODE, privateKey, createSpec());
        return cipher.unwrap(wrapped, "AES", Cipher.SECRET_KEY);
    }
}
