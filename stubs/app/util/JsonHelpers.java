// Stand-in for Stripe's StripeJsonUtils under the name app.util.JsonHelpers (see JsonUtils).
package app.util;

public final class JsonHelpers extends JsonUtils {
    private JsonHelpers() {
    }

    public static String optionalString(String key, org.json.JSONObject json) {
        return optString(key, json);
    }
}
