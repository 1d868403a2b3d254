// Stand-in for Material's LocalTypography under the name app.ui.TypographyLocals (a1.i6_2.b).
package app.ui;

public final class TypographyLocals {
    private TypographyLocals() {
    }

    public static final composerecord.Local LOCAL_TYPOGRAPHY = a1.i6_2.b;
}
