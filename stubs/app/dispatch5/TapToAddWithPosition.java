// Stand-in for a draggable offset within a limit (current and limit as float states) under the name app.dispatch5.TapToAddWithPosition.
package app.dispatch5;

public class TapToAddWithPosition {
    public final app.core.TapInputViewModel current;
    public final app.core.TapInputViewModel limit;

    public TapToAddWithPosition(app.core.TapInputViewModel current, app.core.TapInputViewModel limit) {
        this.current = current;
        this.limit = limit;
    }
}
