// Stand-in for Stripe's PaymentMethod.BillingDetails under the obfuscated name nr.z5_2 (T address,
// U email, V name, W phone).
package nr;

public class z5_2 {
    public c_2 T;
    public String U;
    public String V;
    public String W;
}
