// Stand-in for Stripe's ApiRequest under the name np.HttpRequest: method, URL, parameters, options,
// API version and SDK version (nothing sends it here: Stripe's servers are not here).
package np;

import java.util.Map;

public class HttpRequest {
    public final HttpMethod method;
    public final String url;
    public final Map params;
    public final ScanRequest options;
    public final String apiVersion;
    public final String sdkVersion;

    public HttpRequest(HttpMethod method, String url, Map params, ScanRequest options, String apiVersion, String sdkVersion) {
        this.method = method;
        this.url = url;
        this.params = params;
        this.options = options;
        this.apiVersion = apiVersion;
        this.sdkVersion = sdkVersion;
    }
}
