// Stand-in for Stripe's tap-to-add navigation action under the obfuscated name cp.r0_2; only passed on.
package cp;

public interface r0_2 {
}
