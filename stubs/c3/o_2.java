// Stand-in for Compose's MultiParagraph paint functions under the obfuscated name c3.o_2 (i = paint
// with a colour, j = paint with a brush). The recording runtime draws nothing.
package c3;

public final class o_2 {
    private o_2() {
    }

    public static void i(l0_2.Paragraphs paragraph, y1.q_2 canvas, long color, Object shadow, Object decoration,
            Object drawStyle) {
    }

    public static void j(l0_2.Paragraphs paragraph, y1.q_2 canvas, Object brush, float alpha, Object shadow,
            Object decoration, Object drawStyle) {
    }
}
