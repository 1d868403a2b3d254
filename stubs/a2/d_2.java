// Stand-in for Compose UI's DrawScope under its obfuscated name a2.d_2 (b0 = Dp.toPx, c = size, f0 = drawContext; v0
// = drawArc with a mask of defaulted arguments). The recording runtime draws nothing.
package a2;

public interface d_2 {
    float b0(float dp);

    long c();

    /** drawContext (its canvas is p()). */
    a2.b_2 f0();

    static void v0(d_2 scope, long color, float startAngle, float sweepAngle, long topLeft, long size, h_2 style, int mask) {
    }
}
