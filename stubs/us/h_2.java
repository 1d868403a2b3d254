// Stand-in for a Stripe launcher owner under the name us.h_2 (e = its registered launcher, if any).
package us;

public class h_2 {
    public i.d_2 e;
}
