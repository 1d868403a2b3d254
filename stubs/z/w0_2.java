// Stand-in for Compose animation's fadeIn (c) and fadeOut (d) under the obfuscated name z.w0_2 (see app.layout.Sizes).
package z;

public final class w0_2 {
    private w0_2() {}

    public static app.layout.Sizes.Motion c(Object spec, int mask) {
        return app.layout.Sizes.enter(spec, mask);
    }

    public static app.layout.Sizes.Motion d(Object spec, int mask) {
        return app.layout.Sizes.exit(spec, mask);
    }
}
