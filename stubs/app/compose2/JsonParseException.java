// Stand-in for Gson's JsonParseException under the name app.compose2.JsonParseException.
package app.compose2;

public class JsonParseException extends RuntimeException {
    public JsonParseException(Throwable cause) {
        super(cause);
    }
}
