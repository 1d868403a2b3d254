// Stand-in for a Stripe bank account form view model under the obfuscated name kt.e0_2 (m0.h().c.j =
// its events; U its arguments, y0 its bank account launcher); elsewhere only passed on.
package kt;

public class e0_2 {
    public Source m0;
    /** U = its arguments (a instant debits, m the client secret, n the configuration), y0 = its launcher. */
    public Args U;
    public ms.e_2 y0;

    public static class Args {
        public boolean a;
        public String m;
        public ms.d_2 n;
    }

    public interface Source {
        uu.t0_2 h();
    }
}
