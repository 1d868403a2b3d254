// Stand-in for a view attachment listener under the name app.layout.Listener.
package app.layout;

public interface Listener {
    void attach(android.view.View view);

    void detach(android.view.View view);
}
