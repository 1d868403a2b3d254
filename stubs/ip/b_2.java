// Stand-in for Stripe's FraudDetectionDataJsonParser under the obfuscated name ip.b_2 (a = the parser; i =
// parse guid, muid and sid, stamped now unless the JSON holds its timestamp; null when one is missing).
package ip;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public a_2 i(org.json.JSONObject json) {
        String guid = json.optString("guid", "");
        String muid = json.optString("muid", "");
        String sid = json.optString("sid", "");
        if (guid.isEmpty() || muid.isEmpty() || sid.isEmpty()) {
            return null;
        }
        return new a_2(guid, muid, sid, json.optLong("timestamp", System.currentTimeMillis()));
    }
}
