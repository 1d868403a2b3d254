// Stand-in for Material's FabPlacement under the name app.ui.FabPlacement (left edge and height in
// pixels).
package app.ui;

public final class FabPlacement {
    public final int left;
    public final int height;

    public FabPlacement(int left, int height) {
        this.left = left;
        this.height = height;
    }
}
