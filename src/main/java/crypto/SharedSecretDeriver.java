package crypto;

import ai.n;

import hz.j_2;

import java.io.Serializable;
import java.security.interfaces.ECPrivateKey;
import java.security.interfaces.ECPublicKey;

import javax.crypto.SecretKey;

import oe.i_2;

import ry.m;

import app.util.ae_2;

import vf.k_2;

public final class SharedSecretDeriver implements Serializable {

    public final cu.e_2 errorReporter;

    public SharedSecretDeriver(cu.e_2 errorReporter) {
        // A null reporter fails here at construction, not at the first failure.
        j_2.e(errorReporter, "errorReporter");
        this.errorReporter = errorReporter;
    }

    /**
     * Derives a 256-bit secret key from the agreement of the ACS public key and the given private key,
     * bound to the agreement info. Failures are reported and then rethrown.
     */
    public final SecretKey deriveSecretKey(ECPublicKey acsPublicKey, ECPrivateKey ecPrivateKey, String agreementInfo) {
        j_2.e(acsPublicKey, "acsPublicKey");
        j_2.e(agreementInfo, "agreementInfo");
        Object result;
        try {
            // The agreement from cn.f_2.c is derived together with the agreement info bytes, and
            // 256 sets the key size.
            result = new i_2(7)
                    .j(cn.f_2.c(acsPublicKey, ecPrivateKey), i_2.k(null), i_2.k(null),
                    i_2.k(qn.b_2.c(agreementInfo.getBytes(qn.g_2.a)).a()), ae_2.a(256), new byte[0]);
        } catch (Throwable throwable) {
            // Any throwable, including errors, becomes a failure result here instead of escaping.
            result = k_2.a(throwable);
        }

        // The failure is reported before it is rethrown, so it reaches the reporter even when the
        // caller catches the exception.
        Throwable failure = m.a(result);
        if (failure != null) {
            ((cu.d_2) this.errorReporter).c(failure);
        }
        Throwable error = m.a(result);
        if (error != null) {
            throw new n(error);
        }
        return (SecretKey) result;
    }
}
