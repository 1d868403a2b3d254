// Stand-in for Compose's ComposableLambdaImpl under the name lambdas.RenderParams (see
// composerecord.ComposableLambdaCore).
package lambdas;

public class RenderParams extends app.compose.RenderParams {
    public RenderParams(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
