// Stand-in for Stripe's tap-to-add primary button state under the name app.tapcard.ButtonState (label,
// progress, enabled; copyWith is the Kotlin copy with its defaults mask).
package app.tapcard;

public final class ButtonState {
    public final Object label;
    public final ButtonProgress progress;
    public final boolean enabled;

    public ButtonState(Object label, ButtonProgress progress, boolean enabled) {
        this.label = label;
        this.progress = progress;
        this.enabled = enabled;
    }

    /** Bits 0 to 2 of mask keep label, progress and the unused value; bit 3 keeps enabled. */
    public static ButtonState copyWith(ButtonState state, Object unused, boolean enabled, int mask) {
        return new ButtonState(state.label, state.progress, (mask & 8) != 0 ? state.enabled : enabled);
    }
}
