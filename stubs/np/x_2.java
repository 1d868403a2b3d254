// Stand-in for Stripe's response JSON reader under the name np.x_2 (i = the body as JSON, empty when none).
package np;
public final class x_2 {
    public static org.json.JSONObject i(s0_2 response) {
        try {
            return response.b == null ? new org.json.JSONObject() : new org.json.JSONObject(response.b);
        } catch (org.json.JSONException e) {
            throw new IllegalArgumentException("Exception while parsing response body. Status code: " + response.a, e);
        }
    }
}
