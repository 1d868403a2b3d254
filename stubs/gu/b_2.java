// Stand-in for Stripe 3DS2's ChallengeRequestData under the obfuscated name gu.b_2 (T = message version,
// U, V, W = the 3DS server, ACS and SDK transaction ids; b = its JSON; a = copy with R8's default mask).
package gu;

public class b_2 {
    public final String T;
    public final String U;
    public final String V;
    public final String W;

    public b_2(String messageVersion, String threeDsServerTransId, String acsTransId, String sdkTransId) {
        this.T = messageVersion;
        this.U = threeDsServerTransId;
        this.V = acsTransId;
        this.W = sdkTransId;
    }

    public org.json.JSONObject b() throws org.json.JSONException {
        return new org.json.JSONObject().put("messageType", "CReq").put("messageVersion", T)
                .put("threeDSServerTransID", U).put("acsTransID", V).put("sdkTransID", W);
    }

    /** copy: the fields R8's mask leaves out are the request's own (this stand-in keeps them all). */
    public static b_2 a(b_2 request, Object first, Object second, Object third, int mask) {
        return new b_2(request.T, request.U, request.V, request.W);
    }

    @Override
    public String toString() {
        return "ChallengeRequestData(messageVersion=" + T + ", threeDsServerTransId=" + U + ", acsTransId=" + V
                + ", sdkTransId=" + W + ")";
    }
}
