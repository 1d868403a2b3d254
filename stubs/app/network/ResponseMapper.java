// Stand-in for Stripe's response log line under the name app.network.ResponseMapper.describe (code and request URL).
package app.network;

public final class ResponseMapper {
    private ResponseMapper() {
    }

    public static String describe(np.s0_2 response, HttpRequest request) {
        return "Response " + response.a + " for " + request.url();
    }
}
