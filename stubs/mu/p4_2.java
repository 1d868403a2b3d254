// Stand-in for Stripe UI core's checkbox controller under the name mu.p4_2 (f: the checked state; c: its error).
package mu;

public class p4_2 {
    public final Object f;
    public final Object c;

    public p4_2(Object f, Object c) {
        this.f = f;
        this.c = c;
    }
}
