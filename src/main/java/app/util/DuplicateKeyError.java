/*
 * Holds a key and two clashing values and turns them into an IllegalArgumentException.
 */
package app.util;

public final class DuplicateKeyError {

    public final Object key;
    public final Object value;
    public final Object otherValue;

    public DuplicateKeyError(Object key, Object value, Object otherValue) {
        this.key = key;
        this.value = value;
        this.otherValue = otherValue;
    }

    public final IllegalArgumentException buildException() {
        Object obj = this.key;
        // The key is passed twice, once before each value, and String.valueOf turns null parts
        // into the text "null".
        return new IllegalArgumentException(unnamed.e_2.m(com.google.protobuf.v0_2.r("Multiple entries with same key: ", String.valueOf(obj), "=", String.valueOf(this.value), " and "), String.valueOf(obj), "=", String.valueOf(this.otherValue)));
    }
}
