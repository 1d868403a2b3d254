// Stand-in for a Stripe object a Dagger provider makes under the obfuscated name auth.u1_2 (only held).
package auth;

public final class u1_2 {
}
