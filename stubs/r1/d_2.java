// Stand-in for Compose UI's Alignment.Companion constants under the obfuscated name r1.d_2, in
// Compose's declaration order.
package r1;

import composerecord.Align;

/**
 * Each constant is built from a name only, unlike Compose, whose constants are BiasAlignment
 * values holding biases.
 */
public final class d_2 {
    private d_2() {
    }

    public static final Align T = new Align("TopStart");
    public static final Align U = new Align("TopCenter");
    public static final Align V = new Align("TopEnd");
    public static final Align W = new Align("CenterStart");
    public static final Align X = new Align("Center");
    public static final Align Y = new Align("CenterEnd");
    public static final Align Z = new Align("BottomStart");
    public static final Align a0 = new Align("BottomCenter");
    public static final Align b0 = new Align("BottomEnd");
    public static final Align c0 = new Align("Top");
    public static final Align d0 = new Align("CenterVertically");
    public static final Align e0 = new Align("Bottom");
    public static final Align f0 = new Align("Start");
    public static final Align g0 = new Align("CenterHorizontally");
    public static final Align h0 = new Align("End");
}
