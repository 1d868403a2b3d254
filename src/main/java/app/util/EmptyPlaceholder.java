/*
 * An abstract class with no fields, methods or supertypes beyond Object, so it cannot be
 * instantiated.
 */
package app.util;

public abstract class EmptyPlaceholder {
}
