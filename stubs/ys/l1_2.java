// Stand-in for a Stripe UI type under the obfuscated name ys.l1_2; only passed on here.
package ys;

public interface l1_2 {
    // A theme choice, compared by identity (ThemeDefaults' icon colour).
    l1_2 WHITE = new l1_2() {
    };
}
