// Stand-in for Compose animation-core's easings under the obfuscated name a0.d0_2: a
// FastOutSlowIn, b LinearOutSlowIn, c Linear.
package a0;

public final class d0_2 {
    private d0_2() {
    }

    public static final x_2 a = new x_2(0.4f, 0.2f);
    public static final x_2 b = new x_2(0f, 0.2f);
    public static final app.animation.Easing c = fraction -> fraction;
}
