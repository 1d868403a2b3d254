// Stand-in for Stripe's bank account form result state under the obfuscated name kt.g_2 (W = the result).
package kt;

public class g_2 {
    public b_2 W;
}
