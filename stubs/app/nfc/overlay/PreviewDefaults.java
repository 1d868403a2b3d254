// Stand-in for Stripe's NFC overlay preview defaults under the name app.nfc.overlay.PreviewDefaults (none).
package app.nfc.overlay;

public final class PreviewDefaults {
    public static final Object defaultContent = null;

    private PreviewDefaults() {}
}
