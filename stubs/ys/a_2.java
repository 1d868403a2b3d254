// Stand-in for Stripe's confirmation arguments under the obfuscated name ys.a_2 (types only).
package ys;

public class a_2 {
}
