package app.nfc.overlay;

// Holds the saved coil scale state and an animatable started from its scale
public final class CoilScaleHolder {
    public final d1.a1_2 savedState;
    public final a0.e_2 animatable;

    public CoilScaleHolder(d1.a1_2 savedState) {
        hz.j_2.e(savedState, "savedState");
        this.savedState = savedState;
        // The scale is read once here; later changes to savedState don't move the animatable.
        animatable = a0.f_2.a(((NfcCoilScaleState) savedState.getValue()).coilScale);
    }
}
