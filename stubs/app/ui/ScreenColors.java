// Stand-in for Material's Colors (the full palette) under the name app.ui.ScreenColors: a name of
// a1.d1_2 below it; the onSecondary, onBackground and onError colours are held in states, as
// Material holds them.
package app.ui;

import composerecord.StateImpl;

public class ScreenColors extends d1_2 implements compose.ColorSet, ThemeColors, ContentColors, app.style.Colors {
    /**
     * Unlike Material's Colors, which keeps every colour in a mutable state, this stub keeps these
     * seven as fixed values set once here.
     */
    private final long primaryVariant;
    private final long secondary;
    private final long secondaryVariant;
    private final long background;
    private final long surface;
    private final long error;
    private final long onPrimary;
    public final app.core.MutableState onSecondaryState;
    public final app.core.MutableState onBackgroundState;
    public final app.core.MutableState onErrorState;

    public ScreenColors(long primary, long primaryVariant, long secondary, long secondaryVariant, long background,
            long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface,
            long onError, boolean isLight) {
        super(primary, onSurface, isLight);
        this.primaryVariant = primaryVariant;
        this.secondary = secondary;
        this.secondaryVariant = secondaryVariant;
        this.background = background;
        this.surface = surface;
        this.error = error;
        this.onPrimary = onPrimary;
        this.onSecondaryState = new StateImpl(new y1.s_2(onSecondary));
        this.onBackgroundState = new StateImpl(new y1.s_2(onBackground));
        this.onErrorState = new StateImpl(new y1.s_2(onError));
    }

    public long primary() {
        return primary;
    }

    public long primaryVariant() {
        return primaryVariant;
    }

    public long secondary() {
        return secondary;
    }

    public long secondaryVariant() {
        return secondaryVariant;
    }

    public long background() {
        return background;
    }

    public long surface() {
        return surface;
    }

    public long error() {
        return error;
    }

    public long onPrimary() {
        return onPrimary;
    }

    public long onSurface() {
        return onSurface;
    }
}
