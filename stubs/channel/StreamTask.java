// Stand-in for gRPC's stream request task under the name channel.StreamTask: its stream; a failure is
// recorded.
package channel;

public class StreamTask implements transport.FailableRunnable {
    public final ReusableStream stream;
    public Throwable failure;

    public StreamTask(ReusableStream stream) {
        this.stream = stream;
    }

    @Override
    public void fail(Throwable error) {
        failure = error;
    }
}
