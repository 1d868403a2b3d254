// Stand-in for a Stripe confirmation view model under the obfuscated name co.v_2 (d = a launcher set
// for it, or null).
package co;

public class v_2 {
    public Object d;
}
