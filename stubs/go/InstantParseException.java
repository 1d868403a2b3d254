// Stand-in for kotlinx-datetime's DateTimeFormatException under the name go.InstantParseException.
package go;

public class InstantParseException extends IllegalArgumentException {
    public InstantParseException(String message) {
        super(message);
    }
}
