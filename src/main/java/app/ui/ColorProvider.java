/*
 * Supplies a fixed color through ColorSource, and getColor returns the stored color whatever value
 * kind holds.
 */
package app.ui;

import app.graphics.ColorSource;

public final class ColorProvider implements ColorSource {

    /**
     * Selects a branch in getColor, but every branch returns the same stored color.
     */
    public final int kind;
    public final long color;

    public ColorProvider(long color, int kind) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final long getColor() {
        switch (kind) {
            case 0:
                return color;
            default:
                return color;
        }
    }
}
