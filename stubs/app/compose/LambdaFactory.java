// Stand-in for Compose's rememberComposableLambda under the name
// app.compose.LambdaFactory.rememberLambda.
package app.compose;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static composerecord.ComposableLambdaImpl rememberLambda(int key, Object block, composerecord.RecordingComposer composer) {
        return composerecord.ComposableLambdaCore.remember(key, true, block, composer);
    }
}
