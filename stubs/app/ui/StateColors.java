// Stand-in for a colour-per-state composable lambda (state, composer, changed) -> Color under the name
// app.ui.StateColors.
package app.ui;

public interface StateColors extends gz.e_2 {
    default Object colorFor(Object state, Object composer, int changed) {
        return invoke(state, composer, changed);
    }
}
