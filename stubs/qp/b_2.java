// Stand-in for a Stripe timing service under the obfuscated name qp.b_2 (e = its shared instance).
package qp;

public class b_2 {
    public static final b_2 e = new b_2();
}
