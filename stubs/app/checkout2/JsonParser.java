// Stand-in for Gson's JsonParser under the name app.checkout2.JsonParser: parse reads the text with
// org.json into Gson's element names (wf.e0_2, app.compose2.JsonObject).
package app.checkout2;

public final class JsonParser {
    private JsonParser() {
    }

    public static wf.e0_2 parse(String text) {
        try {
            return app.compose2.JsonObject.of(new org.json.JSONTokener(text).nextValue());
        } catch (org.json.JSONException e) {
            throw new app.compose2.JsonParseException(e);
        }
    }
}
