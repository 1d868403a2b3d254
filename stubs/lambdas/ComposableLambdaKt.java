// Stand-in for Compose's rememberComposableLambda under the name lambdas.ComposableLambdaKt (forwards to lambdas.ComposableLambdas).
package lambdas;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static composerecord.ComposableLambdaImpl composableLambda(int key, Object block, composerecord.RecordingComposer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }
}
