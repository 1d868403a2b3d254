// Stand-in for Compose's rememberComposableLambda under the name app.composable.ComposableLambdas.remember.
package app.composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static composerecord.ComposableLambdaImpl remember(int key, Object block, composerecord.RecordingComposer composer) {
        return composerecord.ComposableLambdaCore.remember(key, true, block, composer);
    }
}
