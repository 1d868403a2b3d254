// Stand-in for Material's DefaultElevationOverlay under the obfuscated name a1.r1_2 (a = the object).
package a1;

public final class r1_2 implements app.ui.ElevationOverlay {
    public static final r1_2 a = new r1_2();

    private r1_2() {
    }
}
