// Stand-in for Nimbus JOSE's ECDH under its obfuscated name cn.f_2 (c = deriveSharedSecret, with the
// platform's provider).
package cn;

import java.security.GeneralSecurityException;
import java.security.interfaces.ECPrivateKey;
import java.security.interfaces.ECPublicKey;
import javax.crypto.KeyAgreement;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

public final class f_2 {
    private f_2() {
    }

    public static SecretKey c(ECPublicKey publicKey, ECPrivateKey privateKey) throws GeneralSecurityException {
        KeyAgreement agreement = KeyAgreement.getInstance("ECDH");
        agreement.init(privateKey);
        agreement.doPhase(publicKey, true);
        return new SecretKeySpec(agreement.generateSecret(), "AES");
    }
}
