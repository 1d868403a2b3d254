// Stand-in for ML Kit's Firebase installations REST client under the name app.compose2.FisRestClient:
// no server here, so post answers null (no response).
package app.compose2;

public class FisRestClient {
    public app.telemetry.EventLogger eventLogger;
    public String baseUrl;
    public app.config.ApiOptions options;
    public app.support.AuthTokenState authState;

    public String post(app.delegate.TaggedDelegate headers, String url, String body, RequestTimer callTimer, RequestTimer requestTimer) {
        return null;
    }
}
