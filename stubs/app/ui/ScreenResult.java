// Stand-in for a Link screen's result under the name app.ui.ScreenResult.
package app.ui;

public interface ScreenResult {
}
