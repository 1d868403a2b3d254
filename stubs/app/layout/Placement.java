// Stand-in for a layout placement (only passed on here) under the name app.layout.Placement.
package app.layout;

public interface Placement {
}
