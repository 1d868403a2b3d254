// Stand-in for a Stripe UI type under the obfuscated name cp.g0_2; only passed on here.
package cp;

public interface g0_2 {
}
