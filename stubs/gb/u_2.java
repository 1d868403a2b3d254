// Stand-in for a Stripe image holder under the obfuscated name gb.u_2 (V source, U key, o = reload).
package gb;

public class u_2 {
    public Object V;
    public Object U;

    public void o() {
    }
}
