// Stand-in for Material's Colors under the name app.ui.d1_2 (a name of a1.d1_2: below it, above ScreenColors).
package app.ui;

public class d1_2 extends a1.d1_2 {
    public d1_2(long primary, long onSurface, boolean isLight) {
        super(primary, onSurface, isLight);
    }
}
