// Stand-in for Compose's ComposableLambdaImpl under the name composable.ComposableBlock (a class of the
// ComposableLambda chain, see composerecord.ComposableLambdaCore).
package composable;

public class ComposableBlock extends app.lambdas.ContentLambda {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
