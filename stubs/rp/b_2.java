// Stand-in for Stripe's customer sheet configuration under the obfuscated name rp.b_2 (V title, Y held).
package rp;

public class b_2 {
    public String V;
    public Object Y;
}
