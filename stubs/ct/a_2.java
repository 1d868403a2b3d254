// Stand-in for a Stripe object a Dagger provider makes under the obfuscated name ct.a_2 (only held).
package ct;

public final class a_2 {
}
