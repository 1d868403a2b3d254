// Stand-in for a Stripe UI type under the obfuscated name cp.t_2; only passed on here.
package cp;

public interface t_2 {
}
