// Stand-in for a Stripe form state under the obfuscated name cr.c_2 (g = its error).
package cr;

public class c_2 {
    public op.c_2 g;
    /** a = its field's value, h = the items offered for it. */
    public Object a;
    public java.util.List h;
}
