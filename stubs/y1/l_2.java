// Stand-in for Compose's BlendModeColorFilter (color, blend mode) under its obfuscated name y1.l_2.
package y1;

public final class l_2 extends composerecord.Value {
    public final long color;
    public final int blendMode;

    public l_2(long color, int blendMode) {
        super("ColorFilter", color, blendMode);
        this.color = color;
        this.blendMode = blendMode;
    }
}
