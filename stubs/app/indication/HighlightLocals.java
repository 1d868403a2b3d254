// Stand-in for the composition local of a Stripe highlight colour (default: unspecified).
package app.indication;

public final class HighlightLocals {
    private HighlightLocals() {
    }

    public static final composerecord.Local LOCAL_HIGHLIGHT = new composerecord.Local(
            (kotlin.jvm.functions.Function0<Object>) HighlightColor::new);
}
