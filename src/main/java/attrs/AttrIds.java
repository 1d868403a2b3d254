/*
 * Holds two static int arrays of attribute identifiers, one for colors and one for sizes.
 */
package attrs;

public abstract class AttrIds {
    public static final int[] colorAttrs = {
        2130969345, 2130969879
    };
    public static final int[] sizeAttrs = {
        16842931, 2130969365, 2130969366, 2130969367, 2130969416, 2130969426, 2130969427
    };
}
