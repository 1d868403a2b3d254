// Stand-in for a Stripe object a Dagger provider makes under the obfuscated name is.c_2 (only held).
package is;

public final class c_2 {
}
