// Stand-in for Stripe's card brand as a row reads it under the obfuscated name nr.a6_2 (U = its icon name).
package nr;

public class a6_2 {
    public String U;
}
