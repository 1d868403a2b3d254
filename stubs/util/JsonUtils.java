// Stand-in for Stripe's StripeJsonUtils under the name util.JsonUtils (a name of util.JsonFields).
package util;

public final class JsonUtils {
    private JsonUtils() {
    }

    public static String optString(String key, org.json.JSONObject json) {
        return JsonFields.optString(key, json);
    }
}
