// Stand-in for OkHttp's RequestBody under the name payload.RequestPayload (content type and length).
package payload;

public class RequestPayload {
    public final Object contentType;
    public final long contentLength;

    public RequestPayload(Object contentType, long contentLength) {
        this.contentType = contentType;
        this.contentLength = contentLength;
    }
}
