// Stand-in for a Stripe Link UI type under the obfuscated name kt.e0_2; only passed on here.
package kt;

public interface e0_2 {
}
