/*
 * Passes a SecretKey to the an.b_2 superclass, whose constructor may throw s_2.
 */
package crypto;

import javax.crypto.SecretKey;

import zm.s_2;

public final class SecretKeyWrapper extends an.b_2 {

    public SecretKeyWrapper(SecretKey key) throws s_2 {
        super(key);
    }
}
