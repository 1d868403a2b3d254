// Stand-in for Nimbus JOSE's DirectEncrypter under its obfuscated name an.b_2: it takes a content
// encryption key of an accepted length (128, 192, 256, 384 or 512 bits) and holds it.
package an;

import javax.crypto.SecretKey;
import zm.s_2;

public class b_2 {
    public final SecretKey key;

    public b_2(SecretKey key) throws s_2 {
        int bits = key.getEncoded().length * 8;
        if (bits != 128 && bits != 192 && bits != 256 && bits != 384 && bits != 512) {
            throw new s_2("The Content Encryption Key length must be 128 bits (16 bytes), 192 bits (24 bytes),"
                    + " 256 bits (32 bytes), 384 bits (48 bytes) or 512 bites (64 bytes)");
        }
        this.key = key;
    }
}
