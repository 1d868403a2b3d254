// Stand-in for Stripe Link's Dagger component under the obfuscated name tq.a_2: its providers (j, C,
// u, l0), parts (a, f) and accessors (b, c = the account manager). No Link component is built here,
// so nothing fills it.
package tq;

public class a_2 {
    public pv.a_2 j;
    public pv.a_2 C;
    public pv.a_2 u;
    public pv.a_2 l0;
    public nq.g0_2 a;
    public nq.o0_2 f;
    public oq.z_2 configuration;
    public auth.y_2 accountManager;
    /** More providers (g0 navigation, K account store factory), its subcomponent holder (i0.a), e, and a() its flags. */
    public pv.a_2 g0;
    public pv.a_2 K;
    public Holder i0;
    public Object e;
    public nq.p1_2 flags;

    public static class Holder {
        public Object a;
    }

    public nq.p1_2 a() {
        return flags;
    }

    public oq.z_2 b() {
        return configuration;
    }

    public auth.y_2 c() {
        return accountManager;
    }
}
