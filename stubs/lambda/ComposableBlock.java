// Stand-in for Compose's ComposableLambdaImpl under the name lambda.ComposableBlock (a class of the
// ComposableLambda chain, see composerecord.ComposableLambdaCore).
package lambda;

public class ComposableBlock extends composable.ComposableBlock {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
