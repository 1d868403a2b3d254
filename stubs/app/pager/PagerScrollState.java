// Stand-in for a pager's scroll state as a drag reads it (reverse direction, orientation) under the name app.pager.PagerScrollState.
package app.pager;

public class PagerScrollState {
    public boolean reverseDirection;
    public Axis orientation = Axis.Horizontal;
}
