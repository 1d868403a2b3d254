// Stand-in for Stripe's customer sheet view model under the obfuscated name rp.l0_2 (held state).
package rp;

public class l0_2 {
    public b_2 X;
    public Object U;
    public boolean liveMode;

    public boolean l() {
        return liveMode;
    }
}
