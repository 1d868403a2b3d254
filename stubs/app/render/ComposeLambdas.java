// Stand-in for Compose's rememberComposableLambda under the name app.render.ComposeLambdas (forwards to lambdas.ComposableLambdas).
package app.render;

public final class ComposeLambdas {
    private ComposeLambdas() {
    }

    public static RenderLambda composableLambda(int key, Object block, composerecord.RecordingComposer composer) {
        return lambdas.ComposableLambdas.composableLambda(key, block, composer);
    }
}
