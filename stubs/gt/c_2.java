// Stand-in for a Stripe customer entry map under the obfuscated name gt.c_2 (a = the entry for an id; U = its value).
package gt;

public class c_2 {
    public String U;
    public final java.util.Map<String, c_2> entries = new java.util.HashMap<>();

    public c_2 a(String id) {
        return entries.get(id);
    }
}
