// Stand-in for Compose's ComposableLambdaImpl under the name app.lambdas.ContentLambda (see
// composerecord.ComposableLambdaCore; render = invoke of three parameters); ComposableLambdaImpl is below it.
package app.lambdas;

public class ContentLambda extends app.compose.lambda.RenderParams {
    public ContentLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public Object render(Object p1, Object p2, Object p3, Object composer, int changed) {
        return call(new Object[] {p1, p2, p3, composer, changed});
    }
}
