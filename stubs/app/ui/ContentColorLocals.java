// Stand-in for Material's LocalContentColor under the name app.ui.ContentColorLocals (a1.k1_2.a);
// LOCAL_COLORS is Material's LocalColors (app.ui.ColorDefaults.LocalColors).
package app.ui;

public final class ContentColorLocals {
    private ContentColorLocals() {
    }

    public static final composerecord.Local LocalContentColor = a1.k1_2.a;
    public static final Object LOCAL_COLORS = ColorDefaults.LocalColors;
}
