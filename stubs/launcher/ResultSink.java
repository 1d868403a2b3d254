// Stand-in for the receiver of a Stripe confirmation result under the name launcher.ResultSink.
package launcher;

public interface ResultSink {
    void deliver(ExternalRequestResult result);
}
