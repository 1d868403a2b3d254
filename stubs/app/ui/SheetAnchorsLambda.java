// Stand-in for Material's ModalBottomSheet anchors builder under the name app.ui.SheetAnchorsLambda:
// Hidden at the full height, HalfExpanded at half of it when the sheet is taller than that, Expanded
// at the full height less the sheet's (not below 0) when the sheet has a height.
package app.ui;

public final class SheetAnchorsLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final float fullHeight;
    public final BottomSheetState state;
    public final app.layout.PackedSize sheetSize;
    public final int kind;

    public SheetAnchorsLambda(float fullHeight, BottomSheetState state, app.layout.PackedSize sheetSize, int kind) {
        this.fullHeight = fullHeight;
        this.state = state;
        this.sheetSize = sheetSize;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object config) {
        java.util.Map<Object, Object> anchors = ((MapHolder) config).entries;
        anchors.put(SheetValue.Hidden, fullHeight);
        float halfHeight = fullHeight / 2f;
        int height = (int) (sheetSize.packedValue & 0xFFFFFFFFL);
        if (height > halfHeight) {
            anchors.put(SheetValue.HalfExpanded, halfHeight);
        }
        if (height != 0) {
            anchors.put(SheetValue.Expanded, Math.max(0f, fullHeight - height));
        }
        return kotlin.Unit.INSTANCE;
    }
}
