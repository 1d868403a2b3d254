// Stand-in for a composable content holder under the name app.controls.ControlPanel (content).
package app.controls;

public interface ControlPanel {
    void content(int changed, app.core.Composer composer);
}
