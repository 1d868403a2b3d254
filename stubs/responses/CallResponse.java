// Stand-in for OkHttp's Response under the name responses.CallResponse (code, headers).
package responses;

public class CallResponse {
    public final int code;
    private final java.util.Map<String, String> headers;

    public CallResponse(int code, java.util.Map<String, String> headers) {
        this.code = code;
        this.headers = headers;
    }

    public String header(String name) {
        return headers.get(name);
    }
}
