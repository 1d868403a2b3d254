/*
 * Linear interpolation between two floats by a fraction.
 */
package app.util;

public abstract class FloatInterpolation {
    public static float lerp(float start, float stop, float fraction) {
        // The fraction is not clamped: lerp(10, 20, 0.25) = 5 + 7.5 = 12.5, and a fraction of 2
        // gives 30.
        return fraction * stop + (1.0F - fraction) * start;
    }
}
