// Stand-in for a JSON reader (Gson's JsonParser, as ML Kit's installations client uses it) under the
// name app.checkout2.JsonParser: parse reads the text with org.json.
package app.checkout2;

import app.compose2.JsonObject;
import app.compose2.JsonParseException;

public final class JsonParser {
    private JsonParser() {
    }

    public static JsonObject.Element parse(String text) {
        try {
            return new JsonObject.Element(new org.json.JSONTokener(text).nextValue());
        } catch (org.json.JSONException e) {
            throw new JsonParseException(e);
        }
    }
}
