// Stand-in for OkHttp's HttpUrl under the name http.RequestUrl (its scheme and text).
package http;

public class RequestUrl {
    public final String scheme;
    public final String url;

    public RequestUrl(String scheme, String url) {
        this.scheme = scheme;
        this.url = url;
    }
}
