// Stand-in for Compose foundation's ScrollingLogic and its scroll scope under the obfuscated name e0.l2_2
// (a = the logic: k its scope, c = dispatch a scroll of an Offset, e = reverseIfNeeded, h = toOffset,
// g = toFloat, on the logic's orientation). Nothing scrolls here: a dispatched scroll consumes nothing.
package e0;

public class l2_2 {
    public Logic a = new Logic();

    public static class Logic {
        public Object k;
        public boolean reverse;
        public i1_2 orientation = i1_2.Vertical;

        public long c(Object scope, long offset, int source) {
            return 0L;
        }

        public long e(long offset) {
            return reverse ? pack(-x(offset), -y(offset)) : offset;
        }

        public long h(float value) {
            return orientation == i1_2.Horizontal ? pack(value, 0f) : pack(0f, value);
        }

        public float g(long offset) {
            return orientation == i1_2.Horizontal ? x(offset) : y(offset);
        }

        private static float x(long offset) {
            return Float.intBitsToFloat((int) (offset >> 32));
        }

        private static float y(long offset) {
            return Float.intBitsToFloat((int) offset);
        }

        private static long pack(float x, float y) {
            return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
        }
    }
}
