// Stand-in for Compose's rememberComposableLambda under the name composable.ComposableBlocks (remember:
// a tracked lambda of that key).
package composable;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static ComposableBlock remember(int key, Object block, composerecord.RecordingComposer composer) {
        return composerecord.ComposableLambdaCore.remember(key, true, block, composer);
    }
}
