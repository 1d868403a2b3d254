// Stand-in for kotlinx.serialization's JsonException (a SerializationException) under the name app.errors.NameException.
package app.errors;

public class NameException extends IllegalArgumentException {
    public NameException(String message) {
        super(message);
    }
}
