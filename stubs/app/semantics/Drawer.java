// Stand-in for Compose's SemanticsPropertyReceiver (set = a property's value) under the name app.semantics.Drawer.
package app.semantics;

public interface Drawer {
    void set(app.cursor.ModifierKey key, Object value);
}
