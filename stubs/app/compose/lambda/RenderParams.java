// Stand-in for Compose's ComposableLambdaImpl under the name app.compose.lambda.RenderParams (see
// composerecord.ComposableLambdaCore); app.lambdas.ContentLambda and ComposableLambdaImpl are below it.
package app.compose.lambda;

public class RenderParams extends app.lambdas.RenderParams {
    public RenderParams(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
