// Stand-in for Stripe's confirmation options under the obfuscated name ys.c_2 (the int is R8's
// defaults mask). Types only.
package ys;

public final class c_2 {
    public final int defaults;

    public c_2(int defaults) {
        this.defaults = defaults;
    }
}
