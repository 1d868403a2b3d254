// Stand-in for a Stripe bank account form view model under the obfuscated name kt.e0_2 (m0.h().c.j =
// its events); elsewhere only passed on.
package kt;

public class e0_2 {
    public Source m0;

    public interface Source {
        uu.t0_2 h();
    }
}
