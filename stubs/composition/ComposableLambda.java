// Stand-in for Compose's ComposableLambdaImpl under the name composition.ComposableLambda (a name of app.composable.ComposableLambda).
package composition;

public class ComposableLambda extends app.composable.ComposableLambda {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
