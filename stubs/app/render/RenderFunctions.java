// Stand-in for a Stripe composable under the name app.render.RenderFunctions (render): what it shows is
// not known here, so it records a node named for itself.
package app.render;

public final class RenderFunctions {
    private RenderFunctions() {
    }

    public static void render(app.compose.core.CompositionLocalMap locals, RenderRequest request, app.bridge3.BridgeTarget target,
            app.functions.ContentProvider p1, app.functions.ContentProvider p2, app.functions.ContentProvider p3,
            app.functions.ContentProvider p4, app.functions.ContentProvider p5, app.functions.ContentProvider p6,
            composerecord.RecordingComposer composer, int changed) {
        composerecord.Node n = composerecord.Ui.open(composer, "app.render.RenderFunctions.render", null);
        n.props.put("request", request);
        n.props.put("target", target);
        composerecord.Ui.close(composer);
    }
}
