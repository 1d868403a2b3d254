// Stand-in for Compose foundation's ScrollingLogic under the obfuscated name e0.n2 (k its scroll scope,
// j the scroll source; c = scroll by a delta: no scrollable content here, so nothing is consumed;
// d/e = reverseIfNeeded of a float / an Offset, h = toOffset, g = toFloat, on its orientation; l = its
// nested scroll dispatch scope, held; e0.l2_2.a is one).
package e0;

public class n2 {
    public Object k;
    public int j;
    public Object l;
    public boolean reverse;
    public i1_2 orientation = i1_2.Vertical;

    public long c(Object scope, long delta, int source) {
        return 0L;
    }

    public float d(float value) {
        return reverse ? -value : value;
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
