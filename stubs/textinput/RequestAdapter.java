// Stand-in for Compose UI's adapter of an input connection request handler under the name textinput.RequestAdapter (held).
package textinput;

public final class RequestAdapter {
    public final RequestHandler handler;

    public RequestAdapter(RequestHandler handler) {
        this.handler = handler;
    }
}
