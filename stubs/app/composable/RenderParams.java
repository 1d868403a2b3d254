// Stand-in for Compose's ComposableLambdaImpl under the name app.composable.RenderParams (a name of
// app.compose.RenderParams).
package app.composable;

public class RenderParams extends app.compose.RenderParams {
    public RenderParams(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
