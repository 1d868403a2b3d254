// Stand-in for a Stripe animation holder under the obfuscated name hb.b_2 (V = its Animatable).
package hb;

public class b_2 {
    public Object V;
}
