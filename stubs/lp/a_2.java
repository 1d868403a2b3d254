// Stand-in for Stripe's StripeError and its JSON parser under the name lp.a_2 (b = parse the "error" object).
package lp;
public final class a_2 {
    public final String type;
    public final String message;
    public final String code;
    a_2(String type, String message, String code) {
        this.type = type;
        this.message = message;
        this.code = code;
    }
    public static a_2 b(org.json.JSONObject json) {
        org.json.JSONObject error = json.optJSONObject("error");
        if (error == null) {
            return new a_2(null, "An improperly formatted error response was found.", null);
        }
        return new a_2(error.optString("type", null), error.optString("message", null), error.optString("code", null));
    }
}
