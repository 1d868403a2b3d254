// Stand-in for the composition local of a Stripe Link palette.
package app.palette;

public final class PaletteLocals {
    private PaletteLocals() {
    }

    public static final composerecord.Local LOCAL_PALETTE = new composerecord.Local(
            (kotlin.jvm.functions.Function0<Object>) Palette::new);
}
