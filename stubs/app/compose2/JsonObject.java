// Stand-in for Gson's JsonObject under the name app.compose2.JsonObject (a wf.e0_2, Gson's JsonElement),
// over org.json; Value is a primitive (or array) element.
package app.compose2;

public class JsonObject extends wf.e0_2 {
    private final org.json.JSONObject object;

    public JsonObject(org.json.JSONObject object) {
        this.object = object;
    }

    /** The member, or null when there is none (as Gson's get). */
    public wf.e0_2 get(String name) {
        Object value = object.opt(name);
        return value == null ? null : of(value);
    }

    /** The element of an org.json value. */
    public static wf.e0_2 of(Object value) {
        if (value instanceof org.json.JSONObject) {
            return new JsonObject((org.json.JSONObject) value);
        }
        return value == org.json.JSONObject.NULL ? wf.g0_2.T : new Value(value);
    }

    @Override
    public String toString() {
        return object.toString();
    }

    /** A primitive or array element: asString gives a primitive's text. */
    public static final class Value extends wf.e0_2 {
        private final Object value;

        Value(Object value) {
            this.value = value;
        }

        @Override
        public String asString() {
            if (value instanceof org.json.JSONArray) {
                return super.asString();
            }
            return String.valueOf(value);
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }
    }
}
