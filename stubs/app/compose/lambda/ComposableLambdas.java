// Stand-in for Compose's rememberComposableLambda under the name app.compose.lambda.ComposableLambdas (see composerecord.ComposableLambdaCore).
package app.compose.lambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static RenderParams composableLambda(int key, Object block, composerecord.RecordingComposer composer) {
        return composerecord.ComposableLambdaCore.remember(key, true, block, composer);
    }
}
