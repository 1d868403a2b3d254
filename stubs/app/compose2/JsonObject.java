// Stand-in for Gson's JsonObject and JsonElement under the name app.compose2.JsonObject, over org.json.
package app.compose2;

public class JsonObject {
    private final org.json.JSONObject object;

    JsonObject(org.json.JSONObject object) {
        this.object = object;
    }

    /** A member, or an element that holds null when there is none. */
    public Element get(String name) {
        return new Element(object.opt(name));
    }

    @Override
    public String toString() {
        return object.toString();
    }

    /** A JSON value: asObject and asString throw IllegalStateException on another kind. */
    public static final class Element {
        private final Object value;

        public Element(Object value) {
            this.value = value;
        }

        public JsonObject asObject() {
            if (!(value instanceof org.json.JSONObject)) {
                throw new IllegalStateException("Not a JSON Object: " + value);
            }
            return new JsonObject((org.json.JSONObject) value);
        }

        public String asString() {
            if (value == null || value instanceof org.json.JSONObject || value instanceof org.json.JSONArray) {
                throw new IllegalStateException("Not a JSON primitive: " + value);
            }
            return String.valueOf(value);
        }
    }
}
