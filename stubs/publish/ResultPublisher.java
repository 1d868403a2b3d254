// Stand-in for a result publisher under the name publish.ResultPublisher (a future or a value).
package publish;

public interface ResultPublisher {
    void publishFuture(com.google.common.util.concurrent.ListenableFuture future);

    void publishResult(collect.ResultValue result);
}
