/*
 * Holds a single global, mutable boolean that starts false.
 */
package app.util;

public abstract class FeatureFlags {

    public static boolean enabled;
}
