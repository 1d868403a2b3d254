// Stand-in for a Stripe launcher wrapper under the obfuscated name co.w_2 (T = the launcher it wraps).
package co;

public class w_2 {
    public Object T;
}
