// Stand-in for a gRPC stream's deframer state under the name channel.ReusableStream (closed flag,
// pending message requests, deliver).
package channel;

public abstract class ReusableStream {
    public long pendingRequests;

    public abstract boolean isClosed();

    public abstract void deliver();
}
