// Stand-in for gRPC's ContextRunnable failure path under the name transport.FailableRunnable.
package transport;

public interface FailableRunnable {
    void fail(Throwable error);
}
