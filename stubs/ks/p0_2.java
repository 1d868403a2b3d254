// Stand-in for a Stripe UI type under the obfuscated name ks.p0_2; only passed on here.
package ks;

public interface p0_2 {
}
