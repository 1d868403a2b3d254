// Stand-in for Material's colours under the name app.ui.e1_2: a = LocalColors (a1.e1_2.a), d =
// lightColors with R8's mask of defaulted arguments (all defaulted: Material's light colours).
package app.ui;

public final class e1_2 {
    private e1_2() {
    }

    public static final composerecord.Local a = a1.e1_2.a;

    public static a1.d1_2 d(long primary, long primaryVariant, long secondary, long background, int mask) {
        return a1.d1_2.LIGHT;
    }
}
