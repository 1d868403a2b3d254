// Stand-in for Material's Scaffold slot bodies under the name app.ui.ScaffoldSlotLambda (composer,
// changed): kinds 3 and 4 run the content with its padding; the bottom bar body runs the bottom bar
// (the fab placement it provides to it is kept, no bottom bar here reads it).
package app.ui;

public final class ScaffoldSlotLambda implements functions.Function2 {
    private final int kind;
    private final Object content;
    private final Object padding;
    public final FabPlacement fabPlacement;

    public ScaffoldSlotLambda(int kind, Object content, Object padding) {
        this.kind = kind;
        this.content = content;
        this.padding = padding;
        this.fabPlacement = null;
    }

    public ScaffoldSlotLambda(FabPlacement fabPlacement, functions.Function2 bottomBar) {
        this.kind = 0;
        this.content = bottomBar;
        this.padding = null;
        this.fabPlacement = fabPlacement;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        composerecord.Fn.content(content, padding, composer, 0);
        return ry.y_2.a;
    }
}
