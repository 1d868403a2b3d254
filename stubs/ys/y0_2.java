// Stand-in for a Stripe UI type under the obfuscated name ys.y0_2; only passed on here.
package ys;

public interface y0_2 {
}
