// Stand-in for OkHttp's HttpUrl.Builder under the name http.RequestUrlBuilder: parse resolves a link
// against a base (1 = success), build gives the URL.
package http;

public class RequestUrlBuilder {
    private java.net.URI resolved;

    public RequestUrlBuilder(int kind) {
    }

    public int parse(RequestUrl base, String link) {
        try {
            java.net.URI uri = base == null ? new java.net.URI(link) : new java.net.URI(base.url).resolve(link);
            if (uri.getScheme() == null || !(uri.getScheme().equals("http") || uri.getScheme().equals("https"))) {
                return 0;
            }
            resolved = uri;
            return 1;
        } catch (java.net.URISyntaxException | IllegalArgumentException e) {
            return 0;
        }
    }

    public RequestUrl build() {
        return new RequestUrl(resolved.getScheme(), resolved.toString());
    }
}
