/*
 * Any NoValue equals any other NoValue, and every one hashes to the class's hash code.
 */
package app.compose2;

public final class NoValue extends ComposeEmpty {
    public static final NoValue Instance = new NoValue();

    @Override
    public final boolean equals(Object o) {
        return o instanceof NoValue;
    }

    @Override
    public final int hashCode() {
        return NoValue.class.hashCode();
    }
}
