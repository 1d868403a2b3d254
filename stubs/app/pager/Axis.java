// Stand-in for Compose foundation's Orientation as a pager reads it under the name app.pager.Axis.
package app.pager;

public enum Axis {
    Vertical,
    Horizontal
}
