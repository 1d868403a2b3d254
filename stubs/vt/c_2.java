// Stand-in for the base of Stripe's sheet view models under the obfuscated name vt.c_2 (types only:
// the tree checks whether one is a ys.d4_2).
package vt;

public interface c_2 {
}
