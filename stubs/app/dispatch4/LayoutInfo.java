// Stand-in for a BringIntoView scroll's layout info under the name app.dispatch4.LayoutInfo (a type only).
package app.dispatch4;

public interface LayoutInfo {
}
