// Stand-in for Compose animation's AnimatedVisibility under the obfuscated name z.e0_2 (d): nothing
// animates here, so the content (its scope the layout scope) is composed while visible and left out while not.
package z;

public final class e0_2 {
    private e0_2() {}

    public static void d(boolean visible, r1.q_2 modifier, Object enter, Object exit, String label, Object content,
            composerecord.RecordingComposer composer, int changed, int defaults) {
        composer.X(visible ? 1 : 0);
        if (visible) {
            composerecord.Fn.content(content, composerecord.Ui.SCOPE, composer, 0);
        }
        composer.p(false);
    }
}
