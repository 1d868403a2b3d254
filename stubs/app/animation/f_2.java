// Stand-in for Compose animation-core's VectorConvertersKt under the name app.animation.f_2 (a name
// of a0.f_2, whose j is Float's converter): k Int, q IntSize, p IntOffset, r Rect (x1.c_2), n_2
// Size, o Offset, l Dp (app.units.DpValue), m DpOffset. Packed values are boxed Longs (two ints or
// two floats), as their value classes pack them.
package app.animation;

public class f_2 extends a0.f_2 {
    protected f_2() {
    }

    private static long ints(float x, float y) {
        return ((long) Math.round(x) << 32) | (Math.round(y) & 0xffffffffL);
    }

    private static long floats(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    private static r2_2 packedInts() {
        return new r2_2(v -> new AnimationVectorN((int) ((Long) v >> 32), (int) (long) (Long) v),
                v -> ints(((AnimationVectorN) v).v[0], ((AnimationVectorN) v).v[1]));
    }

    private static r2_2 packedFloats() {
        return new r2_2(v -> new AnimationVectorN(Float.intBitsToFloat((int) ((Long) v >> 32)),
                Float.intBitsToFloat((int) (long) (Long) v)),
                v -> floats(((AnimationVectorN) v).v[0], ((AnimationVectorN) v).v[1]));
    }

    public static final r2_2 k = new r2_2(v -> new q_2((Integer) v), v -> Math.round(((a0.q_2) v).a));
    public static final r2_2 q = packedInts();
    public static final r2_2 p = packedInts();
    public static final r2_2 r = new r2_2(v -> {
        x1.c_2 rect = (x1.c_2) v;
        return new AnimationVectorN(rect.left, rect.top, rect.right, rect.bottom);
    }, v -> {
        float[] c = ((AnimationVectorN) v).v;
        return new x1.c_2(c[0], c[1], c[2], c[3]);
    });
    public static final r2_2 n_2 = packedFloats();
    public static final r2_2 o = packedFloats();
    public static final r2_2 l = new r2_2(v -> new q_2(((app.units.DpValue) v).value),
            v -> new app.units.DpValue(((a0.q_2) v).a));
    public static final r2_2 m = packedFloats();

    /** updateState(AnimationScope, AnimationState): the state takes the frame's value. */
    public static void r(FrameScope scope, AnimatedStateHolder.Values state) {
        state.valueState.setValue(scope.flag.getValue());
    }

    /** The duration scale of a context: no MotionDurationScale is provided here, so 1. */
    public static float m(kotlin.coroutines.CoroutineContext context) {
        return 1f;
    }
}
