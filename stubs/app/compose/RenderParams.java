// Stand-in for Compose's ComposableLambdaImpl under the name app.compose.RenderParams (see
// composerecord.ComposableLambdaCore).
package app.compose;

public class RenderParams extends l1.d_2 {
    public RenderParams(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
