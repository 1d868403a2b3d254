// Stand-in for Compose's rememberComposableLambda under the name
// lambdas.ComposableLambdas.composableLambda.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static composerecord.ComposableLambdaImpl composableLambda(int key, Object block, composerecord.RecordingComposer composer) {
        return composerecord.ComposableLambdaCore.remember(key, true, block, composer);
    }
}
