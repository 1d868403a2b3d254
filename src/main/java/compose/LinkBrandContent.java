/*
 * Holds two content lambdas in one class, each invoked through e(text, composer, changed). In
 * variant 0, built from a map entry, the entry's key and a style go to av.a_2.b, sized by two
 * floats unpacked from a long. In variant 1, built from a brand, a painter goes to q_2.c with the
 * brand's name and an l_2 made from the stored color. In both variants composer.O decides whether
 * to emit content, and otherwise composer.R is called.
 */
package compose;

import av.i_2;

import app.payment2.q_2;

import com.stripe.android.model.LinkBrand;

import app.core.s_2;

import h0.p1_2;

import hz.j_2;

import java.util.Map;

import r1.n;

import ry.y_2;

import y1.l_2;

public final class LinkBrandContent implements gz.e_2 {

    public final int variant;
    public final Object source;
    /**
     * In variant 0 this holds two float bit patterns in its high and low 32 bits, and in variant 1
     * it holds a color.
     */
    public final long packedValue;
    public final Object content;

    public LinkBrandContent(LinkBrand brand, long color, d2.c_2 painter) {
        this.variant = 1;
        this.source = brand;
        this.packedValue = color;
        this.content = painter;
    }

    @Override
    public final Object e(Object textArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    Map.Entry entry = (Map.Entry) source;
                    i_2 style = (i_2) content;
                    String text = (String) textArg;
                    s_2 composer = (s_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Passes bit 0 of changed and whether bits 0 and 4 together differ from
                    // exactly 16; the result chooses between emitting content and calling R.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        String key = (String) entry.getKey();
                        long size = packedValue;
                        // The high 32 bits go to p1_2.n and the low 32 bits to p1_2.d; for
                        // example, 0x4120000041A00000 gives 10.0F and 20.0F.
                        float width = Float.intBitsToFloat((int) (size >> 32));
                        av.a_2.b(key, style,
                                p1_2.d(p1_2.n(n.a, width), Float.intBitsToFloat((int) (size & 0xffffffffL))),
                                null, null, null, null, false, null, null, composer, 384, 0, 2032);
                    } else {
                        composer.R();
                    }
                    return y_2.a;
                }
            default:
                {
                    LinkBrand brand = (LinkBrand) source;
                    d2.c_2 painter = (d2.c_2) content;
                    String text = (String) textArg;
                    s_2 composer = (s_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Null-checks text under the name "it", although this branch does not use it
                    // otherwise.
                    j_2.e(text, "it");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        String brandName = brand.brandName();
                        // Wraps the stored color together with the constant 5 into an l_2, the
                        // same type DrawableInfo keeps as its filter.
                        l_2 colorFilter = new l_2(packedValue, 5);
                        q_2.c(painter, brandName, p1_2.c, null, null, 0.0F, colorFilter, composer, 392, 56);
                    } else {
                        composer.R();
                    }
                    return y_2.a;
                }
        }
    }

    public LinkBrandContent(Map.Entry entry, i_2 style, long size) {
        this.variant = 0;
        this.source = entry;
        this.content = style;
        this.packedValue = size;
    }
}
