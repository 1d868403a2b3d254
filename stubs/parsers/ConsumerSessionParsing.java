// Stand-in for Stripe Link's ConsumerSessionJsonParser under the name parsers.ConsumerSessionParsing:
// the "consumer_session" object's email and client secret, or null without one.
package parsers;

public final class ConsumerSessionParsing {
    private ConsumerSessionParsing() {
    }

    public static consumer.ConsumerSession parse(org.json.JSONObject json) {
        org.json.JSONObject session = json.optJSONObject("consumer_session");
        if (session == null) {
            return null;
        }
        return new consumer.ConsumerSession(util.JsonUtils.optString("email_address", session),
                util.JsonUtils.optString("client_secret", session));
    }
}
