// Stand-in for a composable sheet content holder under the name app.controls.ControlSheet (content).
package app.controls;

public interface ControlSheet {
    void content(int changed, app.core.Composer composer);
}
