// Stand-in for Compose animation-core's CubicBezierEasing under its obfuscated name a0.x_2. R8
// folded the constant control points: the curve runs through (a, 0) and (c, 1).
package a0;

public class x_2 implements app.animation.Easing {
    private final float a;
    private final float c;

    public x_2(float a, float c) {
        this.a = a;
        this.c = c;
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1 - t;
        return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t;
    }

    @Override
    public float a(float fraction) {
        if (fraction <= 0f || fraction >= 1f) {
            return fraction;
        }
        float lo = 0f;
        float hi = 1f;
        for (int i = 0; i < 30; i++) {
            float mid = (lo + hi) / 2;
            if (bezier(a, c, mid) < fraction) {
                lo = mid;
            } else {
                hi = mid;
            }
        }
        return bezier(0f, 1f, (lo + hi) / 2);
    }
}
