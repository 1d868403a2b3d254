// Stand-in for a Stripe tap-to-add screen owner under the obfuscated name cp.b1_2; only passed on.
package cp;

public class b1_2 {
}
