// Stand-in for Material's minimum-size placement block under the name app.ui.MinSizePlacement: it
// places the child centred in the enlarged size.
package app.ui;

public final class MinSizePlacement implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int width;
    private final app.measure.Placeable placeable;
    private final int height;

    public MinSizePlacement(int width, app.measure.Placeable placeable, int height) {
        this.width = width;
        this.placeable = placeable;
        this.height = height;
    }

    @Override
    public Object invoke(Object scope) {
        p2.m1_2.o((p2.m1_2) scope, placeable, Math.round((width - placeable.width) / 2f),
                Math.round((height - placeable.height) / 2f));
        return kotlin.Unit.INSTANCE;
    }
}
