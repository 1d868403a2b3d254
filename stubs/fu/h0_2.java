// Stand-in for a posted request's response (body, content type) under the name fu.h0_2 (a = the body, b =
// whether the content type is JSON, as Stripe 3DS2's HttpResponse.isJsonContentType).
package fu;
public final class h0_2 {
    public final String a;
    public final String contentType;
    public final boolean b;
    public h0_2(String body, String contentType) {
        this.a = body;
        this.contentType = contentType;
        this.b = contentType != null && contentType.startsWith("application/json");
    }
}
