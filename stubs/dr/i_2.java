// Stand-in for Stripe Link's SignUpState under the name dr.i_2: a = copy (R8's default mask; the
// flags it passes are kept, nothing else is known here). Holder is its state flow (h =
// compareAndSet). g, d and f are what the OTP screen reads (its processing flag, loading flag and
// step); nothing here sets them.
package dr;

public class i_2 {
    public final boolean second;
    public final boolean fourth;
    public boolean g;
    public boolean d;
    public Object f;

    public i_2(boolean second, boolean fourth) {
        this.second = second;
        this.fourth = fourth;
    }

    public static i_2 a(i_2 state, boolean second, Object third, boolean fourth, Object fifth, Object sixth, int mask) {
        return new i_2(second, fourth);
    }

    public static final class Holder {
        public volatile Object value;

        public synchronized boolean h(Object expect, Object update) {
            if (value != expect) {
                return false;
            }
            value = update;
            return true;
        }
    }
}
