// Stand-in for a Stripe form under the obfuscated name et.j_2 (V = its elements).
package et;

public class j_2 {
    public java.util.List<?> V = java.util.Collections.emptyList();
}
