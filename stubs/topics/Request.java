// Stand-in for the Privacy Sandbox's GetTopicsRequest as the ads SDK passes it, under the name topics.Request.
package topics;

public final class Request {
    public final boolean shouldRecordObservation;

    public Request(boolean shouldRecordObservation) {
        this.shouldRecordObservation = shouldRecordObservation;
    }
}
