// Stand-in for a Compose UI layout callback under the name app.listeners.LayoutListener (onLayout).
package app.listeners;

public interface LayoutListener {
    void onLayout(app.layout.LayoutInfo info);
}
