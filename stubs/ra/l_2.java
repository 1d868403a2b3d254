// Stand-in for a Stripe offset mapping with one space inserted at an index under the name ra.l_2
// (mask: R8's defaulted-argument mask).
package ra;

public final class l_2 implements h3.o_2 {
    public final int splitAt;

    public l_2(int splitAt, int mask) {
        this.splitAt = splitAt;
    }
}
