// Stand-in for a request's header map under the name app.http.HeaderBuilder.
package app.http;

public class HeaderBuilder extends java.util.HashMap<String, String> {
    public HeaderBuilder(int capacity) {
        super(capacity);
    }
}
