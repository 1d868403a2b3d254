// Stand-in for Material's ElevationOverlay under the name app.ui.ElevationOverlay (an interface of a1.r1_2).
package app.ui;

public interface ElevationOverlay {
}
