// Stand-in for AppCompat's R.styleable under the name res.Styleables: CompoundButton's attributes
// (button, buttonCompat: none here, buttonTint, buttonTintMode).
package res;

public final class Styleables {
    public static final int[] COMPOUND_BUTTON = {android.R.attr.button, 0, android.R.attr.buttonTint, android.R.attr.buttonTintMode};

    private Styleables() {
    }
}
