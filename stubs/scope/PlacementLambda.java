// Stand-in for an R8-merged placement block under the name scope.PlacementLambda; kind 15 places nothing.
package scope;

public final class PlacementLambda implements kotlin.jvm.functions.Function1 {
    public PlacementLambda(int kind) {
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
