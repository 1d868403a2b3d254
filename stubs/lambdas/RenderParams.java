// Stand-in for Compose's ComposableLambdaImpl under the name lambdas.RenderParams (see
// composerecord.ComposableLambdaCore).
package lambdas;

public class RenderParams extends app.compose.RenderParams {
    public RenderParams(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public Object render(Object composer, int changed) {
        return invoke(composer, changed);
    }

    public Object renderIn(Object scope, Object composer, int changed) {
        return invoke(scope, composer, changed);
    }
}
