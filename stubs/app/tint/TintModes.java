// Stand-in for the default tint blend mode (SrcIn) under the name app.tint.TintModes.DEFAULT.
package app.tint;

public final class TintModes {
    private TintModes() {
    }

    public static final TintMode DEFAULT = new TintMode() {
        @Override
        public String toString() {
            return "SrcIn";
        }
    };
}
