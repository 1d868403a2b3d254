// Stand-in for a Stripe UI type under the obfuscated name ys.l1_2; only passed on here.
package ys;

public interface l1_2 {
}
