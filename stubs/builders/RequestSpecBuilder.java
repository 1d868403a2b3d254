// Stand-in for OkHttp's Request.Builder under the name builders.RequestSpecBuilder.
package builders;

public class RequestSpecBuilder {
    public Object url;
    private String method;
    private final java.util.LinkedHashMap<String, String> headers;
    private Object body;

    public RequestSpecBuilder(http.RequestSpec request) {
        this.url = request.url;
        this.method = request.method;
        this.headers = new java.util.LinkedHashMap<>(request.headers);
        this.body = request.body;
    }

    public RequestSpecBuilder header(String name, String value) {
        headers.put(name, value);
        return this;
    }

    public RequestSpecBuilder removeHeader(String name) {
        headers.remove(name);
        return this;
    }

    /**
     * No check that the body suits the method, unlike OkHttp, which rejects a body on GET and a
     * missing one on POST.
     */
    public RequestSpecBuilder method(String method, Object body) {
        this.method = method;
        this.body = body;
        return this;
    }

    public http.RequestSpec build() {
        return new http.RequestSpec(url, method, headers, body);
    }
}
