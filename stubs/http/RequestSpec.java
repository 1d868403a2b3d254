// Stand-in for OkHttp's Request under the name http.RequestSpec (url, method, headers, body).
package http;

public class RequestSpec {
    public final Object url;
    public final String method;
    public final java.util.LinkedHashMap<String, String> headers;
    public final Object body;

    public RequestSpec(Object url, String method, java.util.Map<String, String> headers, Object body) {
        this.url = url;
        this.method = method;
        this.headers = new java.util.LinkedHashMap<>(headers);
        this.body = body;
    }

    public builders.RequestSpecBuilder newBuilder() {
        return new builders.RequestSpecBuilder(this);
    }
}
