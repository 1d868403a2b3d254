// Stand-in for Stripe Link's Dagger component under the obfuscated name tq.a_2: its providers (j, C,
// u, l0), parts (a, f) and accessors (b, c = the account manager). No Link component is built here,
// so nothing fills it.
package tq;

public class a_2 {
    public pv.a_2 j;
    public pv.a_2 C;
    public pv.a_2 u;
    public pv.a_2 l0;
    public Object a;
    public Object f;
    public Object configuration;
    public auth.y_2 accountManager;

    public Object b() {
        return configuration;
    }

    public auth.y_2 c() {
        return accountManager;
    }
}
