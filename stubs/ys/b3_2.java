// Stand-in for Stripe's embedded appearance part under the obfuscated name ys.b3_2 (U: the default; held only).
package ys;

public final class b3_2 {
    public static final b3_2 U = new b3_2();
}
