// Stand-in for a Stripe Link state under the obfuscated name kt.p_2 (a type only).
package kt;

public class p_2 {
    /** Its dismiss action. */
    public gz.a_2 t;
}
