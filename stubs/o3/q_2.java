// Stand-in for Compose's Velocity (a value class packing two floats in a long) under the name o3.q_2.
package o3;

/** b is x, c is y (px/s), f is times (a factor, a velocity), g is toString. */
public final class q_2 {
    private q_2() {
    }

    public static float b(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float c(long velocity) {
        return Float.intBitsToFloat((int) (velocity & 0xFFFFFFFFL));
    }

    public static long f(float factor, long velocity) {
        return ((long) Float.floatToRawIntBits(b(velocity) * factor) << 32)
                | (Float.floatToRawIntBits(c(velocity) * factor) & 0xFFFFFFFFL);
    }

    public static String g(long velocity) {
        return "(" + b(velocity) + ", " + c(velocity) + ") px/sec";
    }
}
