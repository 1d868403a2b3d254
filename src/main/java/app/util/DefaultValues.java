/*
 * Supplies a ScalePair of 1.0 on both axes, as a new instance on every call.
 */
package app.util;

import app.graphics.ScalePair;

public abstract class DefaultValues {
    public static ScalePair unitScale() {
        return new ScalePair(1.0F, 1.0F);
    }
}
