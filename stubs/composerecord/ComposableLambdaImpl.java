// The composable lambda object rememberComposableLambda makes (see ComposableLambdaCore): the
// lowest class of the ComposableLambda family.
package composerecord;

public final class ComposableLambdaImpl extends lambda.ComposableBlock {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
