// Stand-in for Compose's ComposableLambdaImpl under the name app.lambdas.RenderParams (see
// composerecord.ComposableLambdaCore); app.lambdas.ContentLambda and ComposableLambdaImpl are below it.
package app.lambdas;

public class RenderParams extends app.composable.ComposableLambda {
    public RenderParams(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
