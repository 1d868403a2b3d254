// Stand-in for a Compose UI layout's coordinates under the name app.layout.LayoutInfo (a type only: passed on).
package app.layout;

public interface LayoutInfo {
}
