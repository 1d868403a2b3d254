// Stand-in for gRPC's idle timer holder under the name channel.ConnectionMonitor (its channel).
package channel;

public class ConnectionMonitor {
    public final CanceledAction channel;

    public ConnectionMonitor(CanceledAction channel) {
        this.channel = channel;
    }
}
