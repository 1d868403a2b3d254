// Stand-in for a gRPC reconnect task under the name retry.ReconnectHolder (target: its channel).
package retry;

public class ReconnectHolder {
    public final Object target;

    public ReconnectHolder(Object target) {
        this.target = target;
    }
}
