// Stand-in for Material's LocalContentAlpha under the name app.ui.i1_2.a (a1.i1_2.a).
package app.ui;

public final class i1_2 {
    private i1_2() {
    }

    public static final composerecord.Local a = a1.i1_2.a;
}
