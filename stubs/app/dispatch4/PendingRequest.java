// Stand-in for Compose foundation's BringIntoView request (its bounds and its waiting continuation)
// under the name app.dispatch4.PendingRequest.
package app.dispatch4;

public class PendingRequest {
    public final gz.a_2 currentBounds;
    public final kotlin.coroutines.Continuation continuation;

    public PendingRequest(gz.a_2 currentBounds, kotlin.coroutines.Continuation continuation) {
        this.currentBounds = currentBounds;
        this.continuation = continuation;
    }
}
