// Stand-in for a Stripe loader request under the obfuscated name bd.h_2 (b argument, c loader).
package bd;

public class h_2 {
    public Object b;
    public Object c;
}
