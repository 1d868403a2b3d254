// Stand-in for a Stripe launcher owner under the name ts.a_2 (e = its registered launcher, if any).
package ts;

public class a_2 {
    public i.d_2 e;
    /** Whether it runs as a shared payment token session. */
    public boolean c;
}
