// Stand-in for Compose's SemanticsPropertyReceiver (c = set a property) under the name app.semantics.SemanticsReceiver.
package app.semantics;

public interface SemanticsReceiver {
    void c(Object key, Object value);
}
