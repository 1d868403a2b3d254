// Stand-in for Compose's Color (boxed) under the name app.color.ColorValue (in the chain
// app.graphics.Color <- app.color.ColorValue <- y1.s_2); colorSpaceOf = Color.colorSpace (sRGB:
// the packed colours here carry no other space).
package app.color;

public class ColorValue extends app.graphics.Color {
    /** Color.Unspecified, packed. */
    public static final long DEFAULT = composerecord.Colors.UNSPECIFIED;

    public ColorValue(long value) {
        super(value);
    }

    public static app.colorspace.ColorSpaceInfo colorSpaceOf(long color) {
        return app.colorspace.ColorSpaceInfo.SRGB;
    }
}
