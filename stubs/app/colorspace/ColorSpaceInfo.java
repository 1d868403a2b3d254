// Stand-in for Compose's ColorSpace under the name app.colorspace.ColorSpaceInfo (sRGB only).
package app.colorspace;

public final class ColorSpaceInfo extends composerecord.Value {
    public static final ColorSpaceInfo SRGB = new ColorSpaceInfo("sRGB");

    private ColorSpaceInfo(String name) {
        super("ColorSpace", name);
    }
}
