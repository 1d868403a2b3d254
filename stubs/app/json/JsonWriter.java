// Stand-in for a JSON writer under the name app.json.JsonWriter: writeValue writes a map, list, string,
// number or boolean as JSON (org.json's form); finish ends the document.
package app.json;

import java.io.IOException;
import java.io.Writer;

public class JsonWriter {
    public final Writer out;

    public JsonWriter(Writer out, String indent, boolean lenient, boolean serializeNulls, boolean htmlSafe) {
        this.out = out;
    }

    public void writeValue(Object value) throws IOException {
        Object json = org.json.JSONObject.wrap(value);
        out.write(json == null ? "null" : json instanceof String ? org.json.JSONObject.quote((String) json) : json.toString());
    }

    public void finish() throws IOException {
    }
}
