// Stand-in for a posted request's response (body, content type) under the name fu.h0_2.
package fu;
public final class h0_2 {
    public final String a;
    public final String b;
    public h0_2(String body, String contentType) {
        this.a = body;
        this.b = contentType;
    }
}
