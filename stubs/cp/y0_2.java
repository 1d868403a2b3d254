// Stand-in for a Stripe tap-to-add screen owner under the obfuscated name cp.y0_2; only passed on.
package cp;

public class y0_2 {
}
