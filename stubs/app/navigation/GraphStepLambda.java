// Stand-in for an R8-merged lambda of Jetpack Navigation (kind 3: from a graph to its start destination, or null) under the name app.navigation.GraphStepLambda.
package app.navigation;

public final class GraphStepLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public GraphStepLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object destination) {
        return destination instanceof DestinationGraph ? ((DestinationGraph) destination).start : null;
    }
}
