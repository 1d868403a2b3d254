// Stand-in for a Stripe UI state type under the obfuscated name cp.e1_2; only passed on here.
package cp;

public interface e1_2 {
}
