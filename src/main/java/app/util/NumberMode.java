/*
 * Closed set of three modes; their ordinals follow declaration order, starting at 0.
 */
package app.util;

public enum NumberMode{
    DEFAULT, SIGNED, FIXED
}
