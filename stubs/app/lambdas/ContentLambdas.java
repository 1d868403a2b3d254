// Stand-in for Compose's rememberComposableLambda under the name app.lambdas.ContentLambdas (see composerecord.ComposableLambdaCore).
package app.lambdas;

public final class ContentLambdas {
    private ContentLambdas() {
    }

    public static ContentLambda remember(int key, Object block, composerecord.RecordingComposer composer) {
        return composerecord.ComposableLambdaCore.remember(key, true, block, composer);
    }
}
