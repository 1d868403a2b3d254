// Stand-in for Compose foundation's TextLayoutResultProxy (o0.k1_2; a = the layout result, d =
// translateDecorationToInnerCoordinates); no text is laid out here, so none is made.
package o0;

public class TextLayoutResultProxy extends k1_2 {
    /** The inner text field's offset in the decoration box (packed Offset). */
    public long innerOffset;

    public TextLayoutResultProxy(text.style.l0_2 layout) {
        super(layout);
    }

    public long d(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) - Float.intBitsToFloat((int) (innerOffset >> 32));
        float y = Float.intBitsToFloat((int) offset) - Float.intBitsToFloat((int) innerOffset);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
