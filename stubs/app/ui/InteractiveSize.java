// Stand-in for Material's minimum interactive size under the name app.ui.InteractiveSize:
// LocalMinimumInteractiveComponentEnforcement (default true) and the 48 x 48 dp minimum (packed
// DpSize).
package app.ui;

public final class InteractiveSize {
    private InteractiveSize() {
    }

    public static final composerecord.Local LocalEnforcement = new composerecord.Local(
            (kotlin.jvm.functions.Function0<Object>) () -> Boolean.TRUE);
    public static final long MinimumSize = ((long) Float.floatToRawIntBits(48f) << 32)
            | (Float.floatToRawIntBits(48f) & 0xffffffffL);
}
