// Stand-in for Material's LocalContentColor under the name app.ui.ContentColorLocals (a1.k1_2.a).
package app.ui;

public final class ContentColorLocals {
    private ContentColorLocals() {
    }

    public static final composerecord.Local LocalContentColor = a1.k1_2.a;
}
