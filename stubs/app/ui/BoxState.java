// Stand-in for a Compose draggable state under the name app.ui.BoxState: its offset in a state;
// animateTo moves it there at once (no frame clock runs here).
package app.ui;

public class BoxState {
    public final composerecord.StateImpl offset = new composerecord.StateImpl(0.0f);

    public void animateTo(float target) {
        offset.setValue(target);
    }
}
