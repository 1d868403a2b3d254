// Stand-in for a Compose slider's drag state under the name app.dispatch4.SliderState (pendingDelta).
package app.dispatch4;

public class SliderState {
    public float pendingDelta;
}
