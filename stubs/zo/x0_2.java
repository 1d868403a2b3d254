// Stand-in for a Stripe UI type under the obfuscated name zo.x0_2; only passed on here.
package zo;

public interface x0_2 {
}
