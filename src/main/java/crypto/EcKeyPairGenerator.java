/*
 * Creates an EC key pair through the standard KeyPairGenerator, using the curve name held in
 * gn.a_2.V.U. Any Throwable from lookup, initialization or generation becomes a failure result.
 * That failure is passed to errorReporter and then rethrown wrapped in n, so callers get either a
 * KeyPair or an exception.
 */
package crypto;

import ai.n;

import hz.j_2;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.spec.ECGenParameterSpec;

import ry.m;

import vf.k_2;

public final class EcKeyPairGenerator {

    public static final String KEY_ALGORITHM = "EC";

    public final cu.d_2 errorReporter;

    public EcKeyPairGenerator(cu.d_2 errorCallback) {
        this.errorReporter = errorCallback;
    }

    public final KeyPair generateKeyPair() {
        Object result;
        try {
            KeyPairGenerator instance = KeyPairGenerator.getInstance(KEY_ALGORITHM);
            instance.initialize(new ECGenParameterSpec(gn.a_2.V.U));
            result = instance.generateKeyPair();
        } catch (Throwable throwable) {
            // k_2.a wraps the throwable so that m.a can recover it below; one result variable
            // carries either outcome.
            result = k_2.a(throwable);
        }
        // Failures are reported before they are rethrown, so the reporter sees every failure the
        // caller also receives.
        Throwable failure = m.a(result);
        if (failure != null) {
            this.errorReporter.c(failure);
        }
        Throwable error = m.a(result);
        if (error != null) {
            throw new n(error);
        }
        j_2.d(result, "getOrElse(...)");
        return (KeyPair) result;
    }
}
