// Stand-in for Material's LocalElevationOverlay under the name app.ui.ElevationLocals (the same local as app.ui.k2_2.a).
package app.ui;

public final class ElevationLocals {
    private ElevationLocals() {
    }

    public static final composerecord.Local LOCAL_OVERLAY = k2_2.a;
}
