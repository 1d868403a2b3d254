// Stand-in for Compose UI's Fill draw style under the name app.drawing.FillStyle.
package app.drawing;

public final class FillStyle extends composerecord.Value {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
        super("Fill");
    }
}
