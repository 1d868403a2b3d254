// Stand-in for Compose foundation's ScrollState under its obfuscated name c0.y1_2 (a = the scroll
// value, e = the maximum, both int states with g get and h set; f = the fraction not yet scrolled).
package c0;

public final class y1_2 extends composerecord.Value {
    public final IntState a;
    public final IntState e = new IntState(Integer.MAX_VALUE);
    public float f;

    public y1_2(int initial) {
        super("ScrollState", initial);
        this.a = new IntState(initial);
    }

    /** Compose's MutableIntState (g = intValue, h = set). */
    public static final class IntState extends composerecord.StateImpl {
        public IntState(int value) {
            super(value);
        }

        public int g() {
            return (Integer) getValue();
        }

        public void h(int value) {
            setValue(value);
        }
    }
}
