/*
 * Declares an empty abstract class that cannot be instantiated directly.
 */
package app.checkout2;

public abstract class BaseMarker {
}
