// Stand-in for Material's LocalTypography under the name app.ui.i6_2.b (the same local as
// a1.i6_2.b).
package app.ui;

public final class i6_2 {
    private i6_2() {
    }

    public static final composerecord.Local b = a1.i6_2.b;
}
