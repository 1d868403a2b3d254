// Stand-in for OkHttp's MediaType under the name http.ContentType (its text).
package http;

public class ContentType {
    public final String value;

    public ContentType(String value) {
        this.value = value;
    }
}
