// Stand-in for a Stripe sheet dimension under the obfuscated name app.ui.b3_2 (c = the content's
// vertical padding in dp; its value is not known here: 0).
package app.ui;

public final class b3_2 {
    public static final float c = 0f;

    private b3_2() {
    }
}
