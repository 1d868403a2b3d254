// Stand-in for Navigation Compose's NavHost (with its transitions) under the R8 name b1_2 (a): records a
// NavHost node with its controller and graph; no destination is composed here.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class b1_2 {
    private b1_2() {
    }

    public static void a(app.state.ComposeContext navController, app.state.StateStore graph,
            app.compose.core.CompositionLocalMap modifier, app.compose.core.Compositor contentAlignment,
            kotlin.jvm.functions.Function1 enterTransition, kotlin.jvm.functions.Function1 exitTransition,
            kotlin.jvm.functions.Function1 popEnterTransition, kotlin.jvm.functions.Function1 popExitTransition,
            kotlin.jvm.functions.Function1 sizeTransform, composerecord.RecordingComposer composer, int changed) {
        composerecord.Node n = composerecord.Ui.open(composer, "NavHost", null);
        n.props.put("controller", navController);
        n.props.put("graph", graph);
        composerecord.Ui.close(composer);
    }
}
