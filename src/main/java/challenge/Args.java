/*
 * Immutable bundle of the publishable key, product-usage set and intent that a Launcher receives
 * to start a confirmation challenge. Equality and hashing cover all three fields.
 */
package challenge;

import checks.Checks;

import java.util.Set;

import model.IntentModel;

public final class Args {
    public final String publishableKey;
    public final Set productUsage;
    public final IntentModel intent;

    /**
     * All three arguments go through Checks.checkParam before assignment, so later code such as
     * hashCode can dereference them without null guards.
     */
    public Args(String publishableKey, Set productUsage, IntentModel intent) {
        Checks.checkParam(publishableKey, "publishableKey");
        Checks.checkParam(productUsage, "productUsage");
        Checks.checkParam(intent, "intent");
        this.publishableKey = publishableKey;
        this.productUsage = productUsage;
        this.intent = intent;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Args)) {
            return false;
        }
        Args args = (Args)obj;
        if (!Checks.equal(this.publishableKey, args.publishableKey)) {
            return false;
        }
        if (!Checks.equal(this.productUsage, args.productUsage)) {
            return false;
        }
        if (!Checks.equal(this.intent, args.intent)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Mixes the fields in declaration order with multiplier 31, so moving a value from one
        // field to another changes the hash. Equal Args give equal hashes because equals compares
        // the same three fields.
        int hash = publishableKey.hashCode() * 31;
        int hash1 = (this.productUsage.hashCode() + hash) * 31;
        return hash1 + this.intent.hashCode();
    }

    public final String toString() {
        return "Args(publishableKey=" + this.publishableKey + ", productUsage=" + this.productUsage + ", intent=" + this.intent + ")";
    }
}
