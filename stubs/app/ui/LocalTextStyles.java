// Stand-in for Material's LocalTypography under the name app.ui.LocalTextStyles (KEY = a1.i6_2.b).
package app.ui;

public final class LocalTextStyles {
    public static final Object KEY = a1.i6_2.b;

    private LocalTextStyles() {
    }
}
