// Stand-in for Compose runtime's SlotReader as the error trace walks it under the name
// app.core.Controller (currentGroup, anchorIndex, advanceBy).
package app.core;

public class Controller {
    public int currentGroup;

    public int anchorIndex(Location location) {
        return location.location;
    }

    public void advanceBy(int amount) {
        currentGroup += amount;
    }
}
