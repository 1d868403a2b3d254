// Stand-in for AndroidX Core's WindowInsetsCompat (windowInsets = the platform insets; CONSUMED) under the name app.view.PlaceLocation.
package app.view;

public class PlaceLocation {
    public static final PlaceLocation CONSUMED = new PlaceLocation(android.view.WindowInsets.CONSUMED);

    public final android.view.WindowInsets windowInsets;

    public PlaceLocation(android.view.WindowInsets windowInsets) {
        this.windowInsets = windowInsets;
    }
}
