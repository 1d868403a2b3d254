// Stand-in for a pending request's handler under the name handlers.RequestHandler (handle: the request
// and a second value).
package handlers;

public interface RequestHandler {
    void handle(pending.PendingRequest request, Object extra);
}
