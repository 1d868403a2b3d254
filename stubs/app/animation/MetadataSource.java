// Stand-in for Compose animation-core's spring() (dampingRatio, visibilityThreshold; defaults bits
// 1 damping 1, 2 stiffness 1500, 4 no threshold) and the Float and Dp converters, under the name
// app.animation.MetadataSource.
package app.animation;

public final class MetadataSource {
    private MetadataSource() {
    }

    public static final a0.r2_2 FloatConverter = a0.f_2.j;
    public static final a0.r2_2 DpConverter = f_2.l;

    public static SpringSpec spring(float dampingRatio, Object visibilityThreshold, int defaults) {
        return new SpringSpec((defaults & 1) != 0 ? 1f : dampingRatio, 1500f,
                (defaults & 4) != 0 ? null : visibilityThreshold);
    }
}
