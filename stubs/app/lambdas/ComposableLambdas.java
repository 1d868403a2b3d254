// Stand-in for Compose's rememberComposableLambda under the name app.lambdas.ComposableLambdas.remember
// (forwards to app.lambdas.ContentLambdas.remember).
package app.lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ContentLambda remember(int key, Object block, app.core.Composer composer) {
        return ContentLambdas.remember(key, block, composer);
    }
}
