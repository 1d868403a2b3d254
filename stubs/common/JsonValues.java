// Stand-in for Stripe's StripeJsonUtils.optString under the name common.JsonValues: the string at the
// key, null when absent, empty or "null".
package common;

public final class JsonValues {
    private JsonValues() {
    }

    public static String optString(String key, org.json.JSONObject json) {
        String value = json.optString(key);
        return value.isEmpty() || "null".equals(value) ? null : value;
    }
}
