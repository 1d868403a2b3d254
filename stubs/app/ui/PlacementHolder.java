// Stand-in for a holder of the last anchor placement (current) under the name app.ui.PlacementHolder.
package app.ui;

public class PlacementHolder {
    public final composerecord.StateImpl current = new composerecord.StateImpl(null);
}
