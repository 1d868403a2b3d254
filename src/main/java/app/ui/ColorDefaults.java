/*
 * Maps each background color of a ScreenColors scheme to its content color, and builds schemes
 * from a few caller colors plus constant defaults. LocalColors holds the scheme that currentColor
 * reads from the composer and passes to resolveColor. When resolveColor finds no matching slot,
 * currentColor uses the LocalContentColor value instead. createColors and createColorsWithDefaults
 * fill the remaining slots with constant ARGB values, Black and White, and pass opposite values
 * for the last constructor flag.
 */
package app.ui;

import app.core.Composer;
import app.core.MutableState;
import app.graphics.Color;
import app.graphics.ColorFactory;

public abstract class ColorDefaults {
    /**
     * Holds the ScreenColors that currentColor consumes through the composer; it is created once,
     * in the static block below.
     */
    public static final app.core.SelectableState LocalColors;

    static {
        unnamed.DependencyProvider providerFactory = new unnamed.DependencyProvider(2);
        LocalColors = new app.core.SelectableState(providerFactory);
    }

    /** Returns the content color that belongs to the given background color of the scheme. */
    public static final long resolveColor(ScreenColors colors, long color) {
        long primary = colors.primary();
        // onSecondaryState is fetched once, but its value is read only when a secondary slot
        // matches.
        MutableState onSecondary = colors.onSecondaryState;
        // Checks run in a fixed order and the first match wins, so shared colors resolve to the
        // earlier slot. For example, if background and surface hold the same color, onBackground
        // is returned, not onSurface. primary and primaryVariant both give onPrimary.
        if (Color.areEqual(color, primary)) {
            return colors.onPrimary();
        }
        if (Color.areEqual(color, colors.primaryVariant())) {
            return colors.onPrimary();
        }
        if (Color.areEqual(color, colors.secondary())) {
            return ((Color) onSecondary.getValue()).value;
        }
        if (Color.areEqual(color, colors.secondaryVariant())) {
            return ((Color) onSecondary.getValue()).value;
        }
        if (Color.areEqual(color, colors.background())) {
            return ((Color) colors.onBackgroundState.getValue()).value;
        }
        if (Color.areEqual(color, colors.surface())) {
            return colors.onSurface();
        }
        if (Color.areEqual(color, colors.error())) {
            return ((Color) colors.onErrorState.getValue()).value;
        }
        // Returned only when none of the seven checked slots equals color.
        return Color.Unspecified;
    }

    public static final long currentColor(long color, Composer composer) {
        // The replace group opened here is closed by endGroup before returning, so both consumes
        // happen inside the same group on every path.
        composer.startReplaceGroup(-583917585);
        long resolved = resolveColor((ScreenColors) composer.consume(ColorDefaults.LocalColors), color);
        // Without a match the local content color is used.
        long result = resolved == 16L ? ((Color) composer.consume(ContentColorLocals.LocalContentColor)).value : resolved;
        composer.endGroup(false);
        return result;
    }

    public static ScreenColors createColors(long primary, long surface, long error, long onSurface) {
        // Only primary, surface, error and onSurface come from the caller. secondary is passed in
        // two adjacent constructor positions, and the other on-colors are Black or White.
        long primaryVariant = ColorFactory.fromArgb(4281794739L);
        long secondary = ColorFactory.fromArgb(4278442694L);
        long background = ColorFactory.fromArgb(4279374354L);
        long black = Color.Black;
        long white = Color.White;
        return new ScreenColors(primary, primaryVariant, secondary, secondary, background, surface, error, black, black, white, onSurface, black, false);
    }

    /** Bits of {@code defaults} mark the arguments that are replaced by their default colors. */
    public static ScreenColors createColorsWithDefaults(long primary, long surface, long error, long onSurface, int defaults) {
        // Each set bit swaps one argument for its default: 1 for primary, 0x20 for surface, 0x40
        // for error and 0x400 for onSurface. All other bits are ignored. For example, defaults
        // 0x21 replaces primary and makes surface White, while the caller's error and onSurface
        // are kept.
        long primaryColor = (defaults & 1) != 0 ? ColorFactory.fromArgb(4284612846L) : primary;
        long primaryVariant = ColorFactory.fromArgb(4281794739L);
        long secondary = ColorFactory.fromArgb(4278442694L);
        long secondaryVariant = ColorFactory.fromArgb(4278290310L);
        long white = Color.White;
        long surfaceColor = (defaults & 0x20) != 0 ? white : surface;
        long errorColor = (defaults & 0x40) != 0 ? ColorFactory.fromArgb(4289724448L) : error;
        long black = Color.Black;
        long onSurfaceColor = (defaults & 0x400) != 0 ? black : onSurface;
        return new ScreenColors(primaryColor, primaryVariant, secondary, secondaryVariant, white, surfaceColor, errorColor, white, black, black, onSurfaceColor, white, true);
    }
}
