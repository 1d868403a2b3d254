// Stand-in for the restart entry of app.ui.DropDownMenuKt.dropDownMenu under the name
// app.ui.ScreenScaffold.content (its ScreenContentLambda restarts through this name): forwards.
package app.ui;

public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    public static void content(app.animation.TransitionState state, app.core.StateScope scope, app.style.Colors colors,
            app.modifier.Modifier modifier, app.composable.ComposableLambda content, composerecord.RecordingComposer composer,
            int changed) {
        DropDownMenuKt.dropDownMenu((a0.u0_2) state, (d1.a1_2) scope, (c0.y1_2) colors, (r1.q_2) modifier,
                (l1.d_2) content, (d1.s_2) composer, changed);
    }
}
