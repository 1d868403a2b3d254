// Stand-in for a Stripe tap-to-add UI state under the obfuscated name cp.t_2 (d = its card, or null).
package cp;

public class t_2 {
    public Object d;
}
