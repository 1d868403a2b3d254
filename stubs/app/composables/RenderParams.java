// Stand-in for Compose's ComposableLambdaImpl under the name app.composables.RenderParams (a name of
// app.render.RenderParams; render = its six-argument invoke).
package app.composables;

public class RenderParams extends app.render.RenderParams {
    public RenderParams(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public Object render(Object p1, Object p2, Object p3, Object p4, app.core.Composer composer, int changed) {
        return invoke(p1, p2, p3, p4, composer, changed);
    }
}
