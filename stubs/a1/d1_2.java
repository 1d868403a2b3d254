// Stand-in for Material's Colors under its obfuscated name a1.d1_2 (c = onSurface, f = primary, k =
// isLight); app.ui.ScreenColors below it is the full palette.
package a1;

public class d1_2 implements app.ui.CardRangeRepository {
    public final long primary;
    public final long onSurface;
    public final boolean isLight;

    public d1_2(long primary, long onSurface, boolean isLight) {
        this.primary = primary;
        this.onSurface = onSurface;
        this.isLight = isLight;
    }

    /** Material's light colours. */
    public static final d1_2 LIGHT = new app.ui.ScreenColors(y1.z_2.d(0xFF6200EEL), y1.z_2.d(0xFF3700B3L),
            y1.z_2.d(0xFF03DAC6L), y1.z_2.d(0xFF018786L), y1.z_2.d(0xFFFFFFFFL), y1.z_2.d(0xFFFFFFFFL),
            y1.z_2.d(0xFFB00020L), y1.z_2.d(0xFFFFFFFFL), y1.z_2.d(0xFF000000L), y1.z_2.d(0xFF000000L),
            y1.z_2.d(0xFF000000L), y1.z_2.d(0xFFFFFFFFL), true);

    public long c() {
        return onSurface;
    }

    public long f() {
        return primary;
    }

    public boolean k() {
        return isLight;
    }
}
