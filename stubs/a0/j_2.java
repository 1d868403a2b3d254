// Stand-in for Compose animation-core's animateFloatAsState under the obfuscated name a0.j_2 (b): no
// frame clock runs here, so the state holds the target at once.
package a0;

public final class j_2 {
    private j_2() {}

    public static app.core.y2_2 b(float target, Object spec, String label, Object finishedListener,
            composerecord.RecordingComposer composer, int changed, int defaults) {
        return composerecord.Effects.rememberUpdated(composer, target);
    }
}
