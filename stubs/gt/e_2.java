// Stand-in for Stripe's customer request mode under the obfuscated name gt.e_2 (T = the requested usage).
package gt;

public class e_2 {
    public nr.o_2 T;
}
