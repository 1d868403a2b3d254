// Stand-in for Compose's ComposableLambdaImpl under the name app.render.RenderParams (see
// composerecord.ComposableLambdaCore), with its six-argument invoke (four values, composer, changed).
package app.render;

public class RenderParams extends app.compose.RenderParams {
    public RenderParams(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return call(new Object[] {p1, p2, p3, p4, composer, changed});
    }
}
