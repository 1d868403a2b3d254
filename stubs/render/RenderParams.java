// Stand-in for Compose's ComposableLambdaImpl under the name render.RenderParams (a name of app.compose.RenderParams).
package render;

public class RenderParams extends app.compose.RenderParams {
    public RenderParams(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
