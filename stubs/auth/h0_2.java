// Stand-in for a Stripe Link mode enum under the obfuscated name auth.h0_2 (DISABLED the one the tree names).
package auth;

public enum h0_2 {
    DISABLED
}
