// Stand-in for a Stripe selection state under the name gt.p_2 (three values; e = copy, bits 1, 2
// and 4 of mask keep the current first, second and third).
package gt;

public class p_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    /** What its launcher is handed. */
    public Object T;

    public p_2(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** With R8's mask: bit 2 leaves the second out (null). */
    public p_2(Object first, Object second, Object third, int mask) {
        this(first, (mask & 2) != 0 ? null : second, third);
    }

    public static p_2 e(p_2 state, Object first, Object second, Object third, int mask) {
        return new p_2((mask & 1) != 0 ? state.first : first, (mask & 2) != 0 ? state.second : second,
                (mask & 4) != 0 ? state.third : third);
    }
}
