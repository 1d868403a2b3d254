// Stand-in for a layout anchor (only passed on here) under the name app.layout.Anchor.
package app.layout;

public interface Anchor {
}
