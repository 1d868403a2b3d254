// Stand-in for Stripe's address autocomplete query handler under the obfuscated name zs.e_2 (d = look
// up a typed query). Types only.
package zs;

public interface e_2 {
    void d(String query);
}
