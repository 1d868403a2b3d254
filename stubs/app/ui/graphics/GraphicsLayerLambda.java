// Stand-in for an R8-merged graphicsLayer block under the name app.ui.graphics.GraphicsLayerLambda (nothing is drawn here).
package app.ui.graphics;

public final class GraphicsLayerLambda implements kotlin.jvm.functions.Function1 {
    public GraphicsLayerLambda(Object state, int kind) {
    }

    @Override
    public Object invoke(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
