// Stand-in for Stripe's StripeJsonUtils under the name app.util.JsonUtils (optString: the field's
// text, or null when absent, empty or "null"); app.util.JsonHelpers and util.JsonFields are its other names.
package app.util;

import org.json.JSONArray;
import org.json.JSONObject;

public class JsonUtils {
    public static String optString(String key, JSONObject json) {
        String value = json == null ? null : json.optString(key);
        return value == null || value.isEmpty() || "null".equals(value) ? null : value;
    }

    /** jsonArrayToList: the array's values (nested arrays as lists, JSON nulls left out); null for no array. */
    public static java.util.List<Object> toList(JSONArray array) {
        if (array == null) {
            return null;
        }
        java.util.ArrayList<Object> out = new java.util.ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            Object value = array.opt(i);
            if (value instanceof JSONArray) {
                out.add(toList((JSONArray) value));
            } else if (value != null && value != JSONObject.NULL) {
                out.add(value);
            }
        }
        return out;
    }
}
