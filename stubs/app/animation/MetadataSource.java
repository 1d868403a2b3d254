// Stand-in for Compose animation-core's spring() (dampingRatio, visibilityThreshold; defaults bits
// 1 damping 1, 2 stiffness 1500, 4 no threshold), the Float and Dp converters and a value box, under the name
// app.animation.MetadataSource.
package app.animation;

public final class MetadataSource {
    private MetadataSource() {
    }

    public static final a0.r2_2 FloatConverter = a0.f_2.j;
    public static final a0.r2_2 DpConverter = f_2.l;

    /** Boxes a value-class value (a state's current value); the box is the value itself here. */
    public static Object wrapValue(Object value) {
        return value;
    }

    public static SpringSpec spring(float dampingRatio, Object visibilityThreshold, int defaults) {
        return new SpringSpec((defaults & 1) != 0 ? 1f : dampingRatio, 1500f,
                (defaults & 4) != 0 ? null : visibilityThreshold);
    }
}
