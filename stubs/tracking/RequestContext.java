// Stand-in for a tracked request's context under the name tracking.RequestContext (its id).
package tracking;
public class RequestContext {
    public final Object requestId;

    public RequestContext(Object requestId) {
        this.requestId = requestId;
    }
}
