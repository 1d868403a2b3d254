// Stand-in for Compose's ComposableLambdaImpl under the name app.composable.ComposableLambda (see
// composerecord.ComposableLambdaCore); ComposableLambdaImpl is below it.
package app.composable;

public class ComposableLambda extends app.render.RenderParams {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
