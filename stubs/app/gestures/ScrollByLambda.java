// Stand-in for Compose foundation's scrollBy semantics action body under the name
// app.gestures.ScrollByLambda: nothing is laid out here, so there is nothing to scroll.
package app.gestures;

public final class ScrollByLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final GestureNode node;
    public final float x;
    public final float y;

    public ScrollByLambda(GestureNode node, float x, float y, kotlin.coroutines.Continuation completion) {
        this.node = node;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
