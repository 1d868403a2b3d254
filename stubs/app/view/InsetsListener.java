// Stand-in for AndroidX Core's OnApplyWindowInsetsListener under the name app.view.InsetsListener.
package app.view;

public interface InsetsListener {
    PlaceLocation onApplyWindowInsets(android.view.View view, PlaceLocation insets);
}
